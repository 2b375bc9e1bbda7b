package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Re-entry of the suspend function whose frame is SuspendResultContinuation. Its body is not in the
 * code; resuming such a frame fails.
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object resume(Continuation continuation) {
        throw new UnsupportedOperationException("The suspend function of SuspendResultContinuation is not in the code");
    }
}
