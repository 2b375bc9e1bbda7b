package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a mutable state with a mutation policy. */
public interface SnapshotValueHolder extends StateHolder2 {
    EqualityPolicy getPolicy();
}
