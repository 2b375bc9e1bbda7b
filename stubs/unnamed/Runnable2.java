package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An executor task (kind 0, the only one built): unless cancelled first, runs task and completes
 * the registry with its result or its failure.
 */
public final class Runnable2 implements Runnable {
    public final AtomicBoolean cancelled;
    public final CallbackRegistry registry;
    public final Callback2 task;
    public final byte kind;

    public Runnable2(AtomicBoolean cancelled, CallbackRegistry registry, Callback2 task, byte kind) {
        this.cancelled = cancelled;
        this.registry = registry;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            registry.set(task.invoke());
        } catch (Throwable error) {
            registry.setException(error);
        }
    }
}
