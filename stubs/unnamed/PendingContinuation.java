package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a suspended caller waiting for a one-shot signal (DispatchingLambda kind 18 resumes it once). */
public final class PendingContinuation {
    public final Continuation<Object> continuation;

    public PendingContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object unit) {
        continuation.resumeWith(unit);
    }
}
