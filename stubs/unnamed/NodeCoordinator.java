package unnamed;

/** Stand-in for a Compose UI piece. */
public class NodeCoordinator {
    public Object head;
    public Object tail;
}
