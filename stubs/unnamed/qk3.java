package unnamed;

/** Stand-in for one of WorkManager's DAO implementations (R8 name qk3): its entity writers. */
public final class qk3 {
    public final EntityWriter b = new EntityWriter();
    public final EntityWriter c = b;
    public final EntityWriter d = b;
}
