package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for SnapshotMutableStateImpl.StateStateRecord: a state's value and the next record. R8 also
 * gave this name to the await-all node of kotlinx.coroutines, whose handle is read here.
 */
public class StateRecord extends StateRecordBase {
    public Object value;
    public StateRecord next;
    public DisposableHandle handle;

    public StateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecordBase other) {
        this.value = ((StateRecord) other).value;
    }

    @Override
    public StateRecordBase create() {
        return new StateRecord(snapshotId, value);
    }
}
