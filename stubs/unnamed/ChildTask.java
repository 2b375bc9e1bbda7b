package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in for Job(parent): a new job, the child of the parent job when there is one. */
public class ChildTask extends TaskBase {
    public final Object parent;

    public ChildTask(Object parent) {
        super(new JobImpl(parent instanceof Job ? (Job) parent : null));
        this.parent = parent;
    }
}
