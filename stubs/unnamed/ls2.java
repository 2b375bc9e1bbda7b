package unnamed;

/** Stand-in for androidx.compose.runtime.Recomposer.State (R8 name ls2). */
public enum ls2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
