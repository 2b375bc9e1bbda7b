package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands its work to a chain of delegates. */
public class DelegatingNode extends ModifierNode {
    /** The first delegate (the rest follow through child). */
    public DelegatingNode delegate;
    public boolean suppressed;
    /** The callbacks registered with this node. */
    public final java.util.List<Object> registered = new java.util.ArrayList<>();

    public void register(Object callback) {
        registered.add(callback);
    }
}
