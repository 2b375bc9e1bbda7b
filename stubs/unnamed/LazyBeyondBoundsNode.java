package unnamed;

/** Stand-in for a Compose UI piece. */
public class LazyBeyondBoundsNode {
    public static Object EMPTY_SCOPE;
    public Object enabled;
    public IntervalList intervals;
    public BeyondBoundsState state;
    public Object hasMoreContent(Interval a0, int a1) {
        return null;
    }
    public boolean isForward(int a0) {
        return false;
    }
}
