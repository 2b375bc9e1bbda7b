package unnamed;

/** Stand-in for a change-list Operation of the composer: move nodes. See {@link va2}. */
public final class MoveNode extends va2 {
    public static final MoveNode c = new MoveNode();

    private MoveNode() {
        super(3);
    }
}
