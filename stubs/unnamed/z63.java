package unnamed;

/** Stand-in for MutatorMutex's Mutator (R8 name): a = the job of the running mutation, b = its priority. */
public final class z63 {
    public final di1 a;
    public final Object b;

    public z63(di1 job, Object priority) {
        this.a = job;
        this.b = priority;
    }
}
