package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for a kotlinx.coroutines Job as a coroutine context: the context holding the job; cancel cancels it. */
public class TaskBase extends TaskContext {
    public final Job job;

    public TaskBase(Job job) {
        super(job);
        this.job = job;
    }

    public void cancel(CancelReason reason) {
        job.cancel(reason);
    }
}
