package unnamed;

/** Stand-in for CompositionLocal keys (LocalView, config). */
public class ContextKey {
    public ContextKey() {
    }
    public ContextKey(ViewFactory a0, byte a1) {
    }
    public static Object CONFIG;
    public static Object configSourceKey;
}
