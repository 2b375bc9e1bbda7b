package unnamed;

/** Stand-in for layout context. */
public class LayoutContext {
    public Object pool;
    public Object tracker;
    public void track(Tracked a0) {
    }
}
