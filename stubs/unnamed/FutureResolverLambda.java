package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for WorkManager's "run on executor and complete a future" block (kind 1): runs update
 * on executor and completes the completer with its result (or failure).
 */
public final class FutureResolverLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Executor executor;
    public final String label;
    public final kotlin.jvm.functions.Function0<Object> update;
    public final byte kind;

    public FutureResolverLambda(Executor executor, String label, kotlin.jvm.functions.Function0<Object> update, byte kind) {
        this.executor = executor;
        this.label = label;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completer) {
        java.util.concurrent.CompletableFuture<Object> future = (java.util.concurrent.CompletableFuture<Object>) completer;
        executor.execute(() -> {
            try {
                future.complete(update.invoke());
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return label;
    }
}
