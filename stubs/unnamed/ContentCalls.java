package unnamed;

/** Stand-in for invoking a composable content lambda (the movable-content call). */
public final class ContentCalls {
    private ContentCalls() {
    }

    public static void call(int key, Object content, Object composer, boolean movable) {
        wa0 c = (wa0) composer;
        c.startReplaceGroup(key);
        ((ComposableBlock) content).call(c, 0);
        c.endReplaceGroup();
    }
}
