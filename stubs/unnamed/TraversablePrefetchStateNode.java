package unnamed;

/** Stand-in for foundation lazy TraversablePrefetchStateNode. */
public class TraversablePrefetchStateNode extends ModifierNode {
    public Object prefetchState;
}
