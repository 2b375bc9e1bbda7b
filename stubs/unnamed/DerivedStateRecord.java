package unnamed;

/**
 * Stand-in for DerivedSnapshotState.ResultRecord: the cached result, its dependencies and the snapshot
 * state it was computed in. It is valid while no state has been written since (the stand-in runtime
 * counts all writes).
 */
public final class DerivedStateRecord extends StateRecordBase {
    public static final Object UNSET = new Object();
    public ObjectIntMap dependencies;
    public Object result = UNSET;
    public int resultHash;
    public long validSnapshotId;
    public int validSnapshotWriteCount;

    public DerivedStateRecord(long snapshotId) {
        super(snapshotId);
    }

    public boolean isValid(DerivedStateImpl state, SnapshotState snapshot) {
        return result != UNSET && validSnapshotId == snapshot.getId() && validSnapshotWriteCount == snapshot.getWriteCount();
    }

    /** A hash of the dependencies as they are now: the write count they were read at. */
    public int readableHash(DerivedStateImpl state, SnapshotState snapshot) {
        return snapshot.getWriteCount();
    }

    @Override
    public void assign(StateRecordBase value) {
        DerivedStateRecord other = (DerivedStateRecord) value;
        dependencies = other.dependencies;
        result = other.result;
        resultHash = other.resultHash;
    }

    @Override
    public StateRecordBase create() {
        return new DerivedStateRecord(snapshotId);
    }
}
