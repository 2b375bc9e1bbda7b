package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (records and the current snapshot). The
 * stand-in runtime keeps one record per state object and one global snapshot: every record is
 * readable and writable in place; a read is reported to the composition being built (and installed
 * observers), a write counts and invalidates the compositions that read the state.
 */
public final class Snapshot2 {
    public static final Object lock = new Object();
    public static final RootSnapshot global = new RootSnapshot(1L);

    private Snapshot2() {
    }

    public static SnapshotState currentSnapshot() {
        return global;
    }

    public static StateRecordBase readable(StateRecordBase record, Object state) {
        wa0.recordRead(state);
        return record;
    }

    public static StateRecordBase current(StateRecordBase record) {
        return record;
    }

    public static StateRecordBase currentRecord(StateRecordBase record) {
        return record;
    }

    public static StateRecordBase writable(StateRecordBase record, Object state, SnapshotState snapshot, StateRecordBase candidate) {
        return record;
    }

    /** A new record for the state object (its first record replaced). */
    public static StateRecordBase newRecord(StateRecordBase record, StateObjectImpl state) {
        StateRecordBase made = record.create();
        state.setFirstRecord(made);
        return made;
    }

    public static void notifyChanged(SnapshotState snapshot, Object state) {
        wa0.recordWrite(state);
    }

    /** Both observers, the first one called first (either may be null). */
    public static Lambda1 mergeObservers(Lambda1 first, Lambda1 second, boolean readOnly) {
        if (first == null || first == second) return second;
        if (second == null) return first;
        return new Lambda1() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return null;
            }
        };
    }

    /** The snapshot, read through another observer. */
    public static SnapshotState withObserver(SnapshotState snapshot, Lambda1 readObserver, boolean readOnly) {
        return new NestedSnapshot(snapshot, readObserver, readOnly, false);
    }
}
