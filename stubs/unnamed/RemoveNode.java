package unnamed;

/** Stand-in for a change-list Operation of the composer: remove nodes. See {@link va2}. */
public final class RemoveNode extends va2 {
    public static final RemoveNode c = new RemoveNode();

    private RemoveNode() {
        super(2);
    }
}
