/*
 * Starts work on an ExecutorService. start creates a fresh cancellation flag and, if the context
 * has a cancellation handle, registers a listener for that flag with it. It then queues a
 * TaskRunnable carrying the flag, context and callback, and returns Unit without waiting for the
 * task to run.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class ExecutorTask implements TaskStarter {
    public final ExecutorService executor;
    public final Callback2 callback;

    public ExecutorTask(ExecutorService executor, Callback2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object start(TaskContext taskContext) {
        AtomicBoolean cancelledFlag = new AtomicBoolean(false);
        final AtomicBoolean cancelledAtomic = cancelledFlag;
        // The listener and the runnable receive the same AtomicBoolean, so each start call has
        // exactly one flag shared by both.
        CancelListener cancelListener = new CancelListener(cancelledAtomic, (byte) 1);
        CancellationHandle cancellationHandle = taskContext.cancellationHandle;
        if (cancellationHandle != null) {
            cancellationHandle.register(cancelListener, NoOpCallback.INSTANCE);
        }
                TaskRunnable task = new TaskRunnable(cancelledAtomic, taskContext, this.callback, (byte) 1);
                this.executor.execute(task);
        return Unit.INSTANCE;
    }
}
