package unnamed;

/** Stand-in for the serial executor's task wrapper (mode 1): runs the command, then hands on the next task. */
public final class QueuedTask implements Runnable {
    public final Runnable command;
    public final SerialExecutor executor;
    public final byte kind;

    public QueuedTask(Runnable command, SerialExecutor executor, byte kind) {
        this.command = command;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.drainQueue();
        }
    }
}
