package unnamed;

/** Stand-in for MutatorMutex's Mutator: a = the job of the running mutation, b = its priority. */
public final class Mutator {
    public final di1 a;
    public final Object b;

    public Mutator(di1 job, Object priority) {
        this.a = job;
        this.b = priority;
    }
}
