package unnamed;

/** Stand-in for one of WorkManager's DAO implementations (R8 name ck2): its entity writers. */
public final class ck2 {
    public final EntityWriter b = new EntityWriter();
    public final EntityWriter c = b;
    public final EntityWriter d = b;
}
