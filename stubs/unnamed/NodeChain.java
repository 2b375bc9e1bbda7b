package unnamed;

/** Stand-in for a Compose UI piece. */
public class NodeChain {
    public NodeCoordinator nodes;
    public NodeChain getParent() {
        return null;
    }
}
