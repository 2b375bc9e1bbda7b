package unnamed;

/** Stand-in for one of WorkManager's DAO implementations (R8 name at2): its entity writers. */
public final class at2 {
    public final EntityWriter b = new EntityWriter();
    public final EntityWriter c = b;
    public final EntityWriter d = b;
}
