package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (the real class) with resumeWithException. */
public final class SuspendedCall extends CancellableContinuationImpl {
    /**
     * Takes resumeMode before the delegate, the reverse of the library constructor's (delegate,
     * resumeMode) order.
     */
    public SuspendedCall(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void resumeWithException(Throwable error) {
        resumeWith(ResultKt.createFailure(error));
    }
}
