package unnamed;

/** Stand-in for androidx.compose.runtime.Recomposer.State. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
