package unnamed;

/** Stand-in for androidx.compose.runtime.Updater under another name; see {@link ComposerSetters}. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void setHash(Object composer, Object value, Object setter) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void setKey(Object composer, Object value, Object setter) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void applyDeferred(Object composer, Object hook) {
        ComposerSetters.hook(composer, hook);
    }

    public static void apply(Object composer, Object hook) {
        ComposerSetters.hook(composer, hook);
    }
}
