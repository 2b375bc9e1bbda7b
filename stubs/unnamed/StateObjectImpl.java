package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: a state object with a first record. */
public abstract class StateObjectImpl implements StateObject {
    public abstract StateRecordBase getFirstRecord();

    public abstract void setFirstRecord(StateRecordBase record);
}
