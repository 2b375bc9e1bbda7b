package unnamed;

/** Stand-in for Recomposer.State, in the order the library declares it. */
public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
