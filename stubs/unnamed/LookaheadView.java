package unnamed;

/** Stand-in for a Compose UI piece. */
public class LookaheadView {
    public LayoutNodeHolder coordinator;
}
