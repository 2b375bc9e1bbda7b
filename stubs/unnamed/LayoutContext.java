package unnamed;

/** Stand-in for layout context. */
public class LayoutContext {
    /** Values released from the tracker, kept for reuse. */
    public final java.util.List<Object> pool = new java.util.ArrayList<>();
    public final Tracker tracker = new Tracker();

    /** The tracked values of a composition (RememberManager): release drops one. */
    public static class Tracker {
        public final java.util.Set<Tracked> tracked = new java.util.LinkedHashSet<>();

        public void release(Tracked value) {
            tracked.remove(value);
        }
    }
    public void track(Tracked a0) {
    }
}
