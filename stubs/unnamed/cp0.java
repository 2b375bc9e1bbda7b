package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' DispatchedContinuation (R8 name cp0): the continuation the
 * interceptor makes of impl, as a qd0.
 */
public final class cp0 implements qd0 {
    public final Continuation delegate;

    public cp0(ContinuationInterceptor interceptor, Continuation continuation) {
        this.delegate = interceptor.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
