package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl as the base of a state object with one record chain. */
public abstract class StateObjectBase implements StateObject {
    public abstract StateRecordBase getRecord();

    public abstract void setRecord(StateRecordBase record);

    /** Merges conflicting records; null when they cannot be merged. */
    public abstract StateRecordBase merge(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);
}
