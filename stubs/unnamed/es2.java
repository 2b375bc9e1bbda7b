package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Updater (R8 name): s = set, m = set of the key hash, p = a node
 * hook (see {@link ComposerSetters}). The R8 class also carries a cached icon (b).
 */
public final class es2 {
    /** Cache of a built icon (set by its builder on first use). */
    public static wb1 b;

    private es2() {
    }

    /** set(composer, setter, value) (R8). */
    public static void s(Object composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    /** set of the composite key hash (R8). */
    public static void m(Object composer, Object value, Object setter) {
        ComposerSetters.set(composer, setter, value);
    }

    /** A hook run on the node (R8). */
    public static void p(Object composer, Object hook) {
        ComposerSetters.hook(composer, hook);
    }

    /**
     * Scaffold$default(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, mask): a node
     * holding the top bar, the content (given zero padding: nothing is laid out) and the other slots.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        UiNode.Sink sink = (UiNode.Sink) composer;
        sink.beginUiNode("Scaffold", modifier);
        try {
            for (Object slot : new Object[] {topBar, content, bottomBar, snackbarHost, floatingActionButton}) {
                if (slot != null) GkUi.runContent(slot, new PaddingValues(0f, 0f, 0f, 0f), composer);
            }
        } finally {
            sink.endUiNode();
        }
    }
}
