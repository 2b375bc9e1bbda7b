package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.StateRecord: a value of a state object in a snapshot. */
public abstract class StateRecordBase {
    public long snapshotId;

    protected StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same object into this one. */
    public abstract void assign(StateRecordBase value);

    /** A new record of the same kind. */
    public abstract StateRecordBase create();
}
