package unnamed;

/**
 * Stand-in for the library coroutines that WorkerTaskCoroutine launches (paging page loads,
 * kinds 3 and 4; a text classification, 8; a locked action, 11; a channel producer, 18). None of
 * those library paths runs in this build (no paging, no text classification, no foreground work
 * updates), so the body only reports it.
 */
public final class LaunchedBlockLambda implements j61 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LaunchedBlockLambda(Object first, Object second, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public LaunchedBlockLambda(byte kind, Object completion, Object first) {
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library coroutine " + kind + " is not part of this build");
    }
}
