package unnamed;

/** Stand-in for foundation lazy TraversablePrefetchStateNode. */
public class TraversablePrefetchStateNode {
    public Object prefetchState;
}
