package unnamed;

/** Stand-in for the composer's ChangeList: its operations. */
public final class ChangeList {
    public final Operations d = new Operations();
}
