package unnamed;

/** Stand-in for lazy beyond-bounds layout target. */
public class BeyondBoundsTarget {
    public Object node;
    public LazyBeyondBoundsNode findBeyondBoundsNode() {
        return null;
    }
}
