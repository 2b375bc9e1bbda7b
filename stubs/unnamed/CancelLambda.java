package unnamed;

/** The cancel listener of a coroutine's future (kind 9, the only one built): cancels the job. */
public final class CancelLambda implements Runnable {
    public final TaskHandle job;
    public final byte kind;

    public CancelLambda(TaskHandle job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void run() {
        job.cancelWith(null);
    }
}
