package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The suspend function whose frame is SuspendResultContinuation: a function of no arguments that
 * keeps nothing across its suspension and never returns (the frame always answers suspended), that
 * is kotlinx.coroutines' awaitCancellation(): it suspends until the coroutine is cancelled, then
 * throws the cancellation.
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object resume(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
