package unnamed;

/**
 * Stand-in for the library coroutines of drag gestures (kind 7) and of shared-flow start
 * commands (kind 9) that WorkerTaskCoroutine builds; the UI stand-in has no pointer input, and
 * flows are shared by the real kotlinx library.
 */
public final class SuspendBlockLambda implements j61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SuspendBlockLambda(Object first, Object second, Object completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendBlockLambda(Object first, Object second, Object third, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library coroutine " + kind + " is not part of this build");
    }
}
