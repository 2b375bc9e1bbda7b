package unnamed;

/** Stand-in for androidx.work.WorkInfo.State (R8 name) in the work-info mapping. */
public enum j44 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
