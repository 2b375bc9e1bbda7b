/*
 * Connects a registry's cancellation future to one of two kinds of background work, chosen by the
 * kind byte. Kind 0 launches a coroutine from a context, a start mode and a block, and cancels the
 * context's job when the future is cancelled. Every other kind runs a task on an Executor and
 * flips a shared AtomicBoolean on cancellation. In both paths the cancel listener is registered
 * before the work starts, and only when registry.future is non-null.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchLambda implements CompleterResolver {
    /**
     * Selects the branch in attach; scope, context and block are untyped and are cast to different
     * types in each branch.
     */
    public final byte kind;
    public final Object scope;
    public final Object context;
    public final LambdaBase block;

    public DispatchLambda(Object scope, Object context, LambdaBase block, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.block = block;
    }

    @Override
    public final Object attach(CallbackRegistry registry) {
        byte kind = this.kind;
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        LambdaBase block = this.block;
        Object context = this.context;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                {
                    CoroutineContext coroutineContext = (CoroutineContext) scope;
                    CoroutineStart startMode = (CoroutineStart) context;
                    Function2Callback function2 = (Function2Callback) block;
                    TaskHandle job = (TaskHandle) coroutineContext.get(Constants.JOB_KEY);
                    // Cancel the job when the future is cancelled
                    CancelLambda onCancel = new CancelLambda(job, (byte) 9);
                    CancellationFuture future = registry.future;
                    if (future != null) {
                        future.addListener(onCancel, directExecutor);
                    }
                    // The coroutine runs in a scope built from the same context whose job the
                    // listener cancels, using the given start mode; SuspendBlock receives both the
                    // block and the registry.
                    return KtRuntime.launch(Scopes.create(coroutineContext), null, startMode, new SuspendBlock(function2, registry, null, (byte) 22), 1);
                }
            default:
                {
                    Executor executor = (Executor) scope;
                    String str = (String) context;
                    Callback2 task = (Callback2) block;
                    // One flag instance is handed to both the cancel listener and the Runnable2
                    // task.
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    CancelFlagLambda onCancel = new CancelFlagLambda(cancelled, (byte) 0);
                    CancellationFuture future = registry.future;
                    if (future != null) {
                        future.addListener(onCancel, directExecutor);
                    }
                    executor.execute(new Runnable2(cancelled, registry, task, (byte) 0));
                    // The string passed as context is returned unchanged as the attach result,
                    // without waiting for the task.
                    return str;
                }
        }
    }
}
