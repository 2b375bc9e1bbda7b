package unnamed;

/** Stand-in for androidx.compose.runtime.Updater under another name; see {@link ComposerSetters}. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** The key hash set on the node, then the action run on it. */
    public static void update(int hash, Object composer, Object setter, Object composer2, Object action) {
        ComposerSetters.set(composer, setter, hash);
        ComposerSetters.hook(composer2, action);
    }
}
