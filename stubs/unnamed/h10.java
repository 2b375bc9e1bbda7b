package unnamed;

/** Stand-in for the composer's ChangeList (R8): its operations. */
public final class h10 {
    public final pd2 d = new pd2();
}
