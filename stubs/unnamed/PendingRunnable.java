package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the runnable a handler dispatcher posts to resume a delayed coroutine; when the
 * coroutine is cancelled first, DispatchingLambda kind 19 removes it from the handler.
 */
public final class PendingRunnable implements Runnable {
    public final Continuation<Object> continuation;

    public PendingRunnable(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
