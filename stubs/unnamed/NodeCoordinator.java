package unnamed;

/**
 * Stand-in for a layout node's chain of modifier nodes and its coordinator: head and tail nodes,
 * coordinator = the inner coordinator; positionToRoot(position) maps a local position to the root
 * (nothing is laid out here, so every coordinator sits at the origin).
 */
public class NodeCoordinator {
    public Object head;
    public ModifierNode tail;
    public Object coordinator;

    public long positionToRoot(long position) {
        return position;
    }
}
