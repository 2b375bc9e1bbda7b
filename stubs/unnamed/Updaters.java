package unnamed;

/** Stand-in for androidx.compose.runtime.Updater under another name; see {@link ComposerSetters}. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void setHash(Object composer, Object value, Object setter) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void check(Object composer, Object hook) {
        ComposerSetters.hook(composer, hook);
    }
}
