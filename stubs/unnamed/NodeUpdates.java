package unnamed;

/** Stand-in for androidx.compose.runtime.Updater under another name; see {@link ComposerSetters}. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object value, Object setter) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void setHash(Object composer, Object value, Object setter) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void runAttach(Object composer, Object hook) {
        ComposerSetters.hook(composer, hook);
    }

    public static void run(Object composer, Object hook) {
        ComposerSetters.hook(composer, hook);
    }

    /** Modifier-node invalidation: nothing to redo without layout. */
    public static void refresh(Object node) {
    }

    /** The key hash set on the node, then the action run on it. */
    public static void setHashAndRun(int hash, Object composer, Object setter, Object composer2, Object action) {
        ComposerSetters.set(composer, setter, hash);
        ComposerSetters.hook(composer2, action);
    }
}
