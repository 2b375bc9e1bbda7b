package unnamed;

/** Stand-in for a holder of the job a merged subscription runs (job, cleared once cancelled). */
public final class Slot1 {
    public ActionHandler1 job;
}
