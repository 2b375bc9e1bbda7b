package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNode. */
public class NodeOwner {
    public MeasurePassState measureState;
    public NodeChain nodes;
    public static void invalidateLayout(NodeOwner a0, boolean a1, int a2) {
    }
    public static void invalidateLookaheadLayout(NodeOwner a0, boolean a1, int a2) {
    }
    /**
     * Null always, like a root's parent.
     */
    public NodeOwner parent() {
        return null;
    }
}
