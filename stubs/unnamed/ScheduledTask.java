package unnamed;

/**
 * Stand-in for the serial executor's task wrapper (mode 0 of SerialExecutor): runs the command,
 * then hands on the next queued task under the executor's lock.
 */
public final class ScheduledTask implements Runnable {
    public final byte kind;
    public final SerialExecutor executor;
    public final Runnable command;
    public final boolean flag;

    public ScheduledTask(byte kind, SerialExecutor executor, Runnable command, boolean flag) {
        this.kind = kind;
        this.executor = executor;
        this.command = command;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            synchronized (executor.lock) {
                executor.drainQueue();
            }
        }
    }
}
