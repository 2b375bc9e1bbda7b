package unnamed;

/** Stand-in for a node's key-hash step. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setKeyAndRun(int hash, Object composer, Object setter, Object composer2, Object update) {
        GkUi.keyHashIfChanged(hash, composer, setter);
    }
}
