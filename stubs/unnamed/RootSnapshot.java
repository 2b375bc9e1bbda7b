package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot of the stand-in runtime. */
public class RootSnapshot extends SnapshotState {
    public RootSnapshot(long id) {
        super(id, SnapshotIds.EMPTY);
    }

    /** hasPendingChanges(): writes apply at once here, so there are never any. */
    public boolean h() {
        return false;
    }
}
