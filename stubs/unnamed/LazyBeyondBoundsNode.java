package unnamed;

/** Stand-in for a Compose UI piece. */
public class LazyBeyondBoundsNode {
    public static Object EMPTY_SCOPE;
    public boolean enabled;
    public IntervalList intervals;
    public BeyondBoundsState state;
    /**
     * Always false, unlike Compose's node, which checks the layout's items.
     */
    public boolean hasMoreContent(Interval a0, int a1) {
        return false;
    }
    public boolean isForward(int a0) {
        return false;
    }
}
