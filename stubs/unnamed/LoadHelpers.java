package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a suspend gesture helper over an AwaitPointerEventScope (RequestData) whose body is
 * not in the code: only its continuation class (LoadContinuation) is, and it re-enters load().
 */
public final class LoadHelpers {
    private LoadHelpers() {}

    public static Object load(Object target, Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("AwaitPointerEventScope gesture helper: body not in the code");
    }
}
