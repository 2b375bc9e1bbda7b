package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the runnable an executor task hands its executor: runs the callback unless cancelled. */
public final class TaskRunnable implements Runnable {
    public final AtomicBoolean cancelled;
    public final TaskContext context;
    public final Callback2 callback;
    public final byte kind;

    public TaskRunnable(AtomicBoolean cancelled, TaskContext context, Callback2 callback, byte kind) {
        this.cancelled = cancelled;
        this.context = context;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!cancelled.get()) {
            callback.invoke();
        }
    }
}
