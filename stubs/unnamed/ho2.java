package unnamed;

/** Stand-in for one of WorkManager's DAO implementations (R8 name ho2): its entity writers. */
public final class ho2 {
    public final EntityWriter b = new EntityWriter();
    public final EntityWriter c = b;
    public final EntityWriter d = b;
}
