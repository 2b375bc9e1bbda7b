/*
 * Wraps a delegate Continuation as a coroutine that hands its completion result back to that
 * delegate. Both resume paths first pass the result through CollectionHelpers.recoverResult.
 * dispatchResult then resumes the delegate through BudgetUiUtils.intercepted and
 * BackIcons.resumeCancellable, while resumeDirect calls resumeWith on it directly.
 * getParentContext exposes the delegate as the parent stack frame only when it is one, and returns
 * null otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationWrapper2 extends BaseCoroutine implements CoroutineStackFrame {
    public final Continuation delegate;

    public ContinuationWrapper2(Continuation delegate, CoroutineContext context) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public void dispatchResult(Object res) {
        Object res2 = CollectionHelpers.recoverResult(res);
        Continuation intercepted = BudgetUiUtils.intercepted(qd0.of(this.delegate));
        BackIcons.resumeCancellable(intercepted, res2);
    }

    @Override
    public void resumeDirect(Object obj) {
        Object result = CollectionHelpers.recoverResult(obj);
        this.delegate.resumeWith(result);
    }

    @Override
    public final CoroutineStackFrame getParentContext() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }
}
