package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: the ids of snapshots a snapshot treats as invalid. */
public final class SnapshotIds {
    public static final SnapshotIds EMPTY = new SnapshotIds();

    private SnapshotIds() {
    }
}
