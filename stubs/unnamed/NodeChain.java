package unnamed;

/** Stand-in for a Compose UI piece. */
public class NodeChain {
    /** The outermost coordinator of the chain (a LayoutNodeHolder). */
    public Object outerCoordinator;
    public NodeCoordinator nodes;
    /** LayoutNode.forceRemeasure: the stand-in lays nothing out, so there is no measurement to redo. */
    public void remeasure() {
    }

    public NodeChain getParent() {
        return null;
    }
}
