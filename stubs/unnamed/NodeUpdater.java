package unnamed;

/** Stand-in for androidx.compose.runtime.Updater under another name; see {@link ComposerSetters}. */
public final class NodeUpdater {
    private NodeUpdater() {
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

    public static void attach(Object composer, Object hook) {
        ComposerSetters.hook(composer, hook);
    }

    public static void applyCheck(Object composer, Object hook) {
        ComposerSetters.hook(composer, hook);
    }

    public static void run(Object composer, Object hook) {
        ComposerSetters.hook(composer, hook);
    }
}
