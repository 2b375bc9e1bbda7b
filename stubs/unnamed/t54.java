/*
 * Resumes with the future's value or failure, but unlike WorkManager's await it never cancels the
 * future when the waiting coroutine is cancelled.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for WorkManager's ListenableFuture.await (R8 name): a(future, worker, continuation). */
public final class t54 {
    private t54() {
    }

    public static Object a(ListenableFuture<?> future, Object worker, Object continuation) {
        if (future.isDone()) {
            return GkFutures.getDone(future);
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> cont = (Continuation<Object>) continuation;
        future.addListener(() -> {
            Object value;
            try {
                value = GkFutures.getDone(future);
            } catch (Throwable t) {
                value = ResultKt.createFailure(t);
            }
            cont.resumeWith(value);
        }, Runnable::run);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
