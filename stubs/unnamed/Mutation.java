package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for MutatorMutex.Mutator: a priority and the job running the mutation. */
public final class Mutation {
    public final MutationPriority priority;
    public final Job job;

    public Mutation(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** Whether this mutation may cancel the other one (its priority is at least as high). */
    public boolean canInterrupt(Mutation other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}
