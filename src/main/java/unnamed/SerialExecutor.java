/*
 * Runs submitted tasks one at a time on a backing executor. execute queues a wrapped task and,
 * when none is active, calls drainQueue, which hands the next queued task to the backing executor
 * and records it as active. Each wrapper receives this executor, and active stays set until
 * drainQueue runs again. The two constructors choose the mode.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final byte mode;
    public final Executor executor;
    public final ArrayDeque queue;
    public final Object lock;
    /**
     * Null means nothing is running, so the next execute call starts draining again. It is read
     * and written under lock in execute.
     */
    public Runnable active;

    public SerialExecutor(ExecutorService executor) {
        this.mode = 0;
        this.executor = executor;
        this.queue = new ArrayDeque<>();
        this.lock = new Object();
    }

    public SerialExecutor(Executor backing) {
        this.mode = 1;
        if (backing == null) {
            throw new NullPointerException();
        }
        this.executor = backing;
        this.queue = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void drainQueue() {
        switch (mode) {
            case 0: {
                // Polling an empty queue yields null, which resets active so that a later execute
                // restarts the chain.
                final Runnable next = (Runnable) queue.poll();
                active = next;
                if (next != null) {
                    executor.execute(next);
                }
                return;
            }
            default: {
                synchronized (lock) {
                    final Runnable next = (Runnable) queue.poll();
                    active = next;
                    if (next != null) {
                        executor.execute(next);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0: {
                final Object lock = this.lock;
                synchronized (lock) {
                    ScheduledTask task = new ScheduledTask((byte) 13, this, command, false);
                    this.queue.add(task);
                    if (this.active == null) {
                        drainQueue();
                    }
                }
                return;
            }
            default: {
                // Mode 1 throws on a null command before queuing anything, whereas mode 0 queues
                // whatever it receives.
                if (command == null) {
                    throw new NullPointerException();
                }
                synchronized (lock) {
                    queue.offer(new QueuedTask(command, this, (byte) 7));
                    if (active == null) {
                        drainQueue();
                    }
                }
                return;
            }
        }
    }
}
