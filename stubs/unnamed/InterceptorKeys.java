package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key. */
public final class InterceptorKeys {
    private InterceptorKeys() {}

    public static final CoroutineContext.Key KEY = ContinuationInterceptor.Key;
}
