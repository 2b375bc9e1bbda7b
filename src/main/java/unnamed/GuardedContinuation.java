/*
 * Ensures a continuation is resumed at most once, using a result slot that is updated atomically.
 * The slot starts as COROUTINE_SUSPENDED. The first resumeWith moves it to RESUMED and forwards
 * the value to the delegate, and any later resume fails with "Already resumed". If the slot holds
 * UNDECIDED, the value is stored in the slot instead of being forwarded.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class GuardedContinuation implements Resumable, CallerFrame {

    /* Looks up the "result" field by name for atomic updates. */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(GuardedContinuation.class, Object.class, "result");

    public final Resumable delegate;
    private volatile Object result = SuspendMarker.COROUTINE_SUSPENDED;

    public GuardedContinuation(Resumable continuation) {
        this.delegate = continuation;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        // Exposes the delegate as the caller frame only when it implements CallerFrame; otherwise
        // returns null.
        Resumable continuation = this.delegate;
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        // A failed compareAndSet retries while the slot still holds the expected marker. If
        // another thread changed the slot, the outer loop reads it again and takes the branch for
        // the new value.
        while (true) {
            Object current = this.result;
            SuspendMarker undecided = SuspendMarker.UNDECIDED;
            if (current == undecided) {
                do {
                    if (RESULT_UPDATER.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == undecided);
                continue;
            }
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            if (current != suspended) {
                CoroutineErrors.fail("Already resumed");
                return;
            }
            SuspendMarker resumed = SuspendMarker.RESUMED;
            do {
                if (RESULT_UPDATER.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (RESULT_UPDATER.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
