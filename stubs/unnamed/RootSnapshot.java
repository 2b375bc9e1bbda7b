package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot of the stand-in runtime. */
public class RootSnapshot extends SnapshotState {
    public RootSnapshot(long id) {
        super(id, SnapshotIds.EMPTY);
    }
}
