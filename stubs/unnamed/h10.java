package unnamed;

/** Stand-in for the composer's ChangeList (R8): its operations. */
public final class h10 {
    public final Operations d = new Operations();
}
