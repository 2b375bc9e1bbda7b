package unnamed;

/**
 * Stand-in for a static grab-bag: material3 Scaffold (top bar, content, bottom bar, snackbar host
 * and floating action button in one node; content gets zero inner padding: no layout here) and the
 * Updater steps of a layout node (update, updateKeyHash, initNode).
 */
public final class Scaffolding {
    private Scaffolding() {
    }

    /** Scaffold$default(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, mask) */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int mask) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            if (topBar != null) GkUi.invoke(topBar, c, 0);
            if (content != null) GkUi.runContent(content, new PaddingValues(0f, 0f, 0f, 0f), c);
            if (bottomBar != null) GkUi.invoke(bottomBar, c, 0);
            if (snackbarHost != null) GkUi.invoke(snackbarHost, c, 0);
            if (floatingActionButton != null) GkUi.invoke(floatingActionButton, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        GkUi.node(composer, "Scaffold", modifier, null, null, true, body, null);
    }

    public static void update(Object composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void updateKeyHash(Object composer, int keyHash, Object setter) {
        GkUi.keyHashIfChanged(keyHash, composer, setter);
    }

    public static void initNode(Object composer, Object hook) {
        ComposerSetters.hook(composer, hook);
    }
}
