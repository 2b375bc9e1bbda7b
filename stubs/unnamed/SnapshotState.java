package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot. The stand-in runtime has one global
 * snapshot and no isolation: a write is seen at once and counted (writeCount); reads are reported to
 * the composition being built and to any observer installed by {@link SnapshotObservation}. R8 also
 * gave this name to a state object (constructed with an initial value and a policy), so it is a
 * state as well.
 */
public class SnapshotState extends MutableValue {
    private static volatile int writes;
    private final long id;
    private final SnapshotIds invalid;
    public boolean closed;
    public Lambda1 readObserver;

    public SnapshotState(long id, SnapshotIds invalid) {
        super(null);
        this.id = id;
        this.invalid = invalid;
    }

    /** A state object (mutableStateOf(value, policy)). */
    public SnapshotState(Object value, Object policy) {
        super(value);
        this.id = 0L;
        this.invalid = SnapshotIds.EMPTY;
    }

    static void countWrite() {
        writes++;
    }

    public long getId() {
        return id;
    }

    public long snapshotId() {
        return id;
    }

    public SnapshotIds ids() {
        return invalid;
    }

    /** The number of writes seen (all writes, since all states live in the one snapshot). */
    public int getWriteCount() {
        return writes;
    }

    public boolean isReadOnly() {
        return false;
    }

    public void close() {
        closed = true;
    }

    public Lambda1 readObserver() {
        return readObserver;
    }

    public Lambda1 writeObserver() {
        return null;
    }

    /** The observer told of each state read here: the composition being built and installed observers. */
    public AppCallback getReadObserver() {
        return new AppCallback() {
            @Override
            public Object invoke(Object state) {
                wa0.recordRead(state);
                return null;
            }
        };
    }

    public void nestedActivated() {
    }

    public void nestedDeactivated() {
    }

    public void notifyInitialized() {
    }

    public void notifyObjectsInitialized() {
    }

    public void recordModified(TrackedState state) {
        countWrite();
    }

    /** A read-only snapshot nested in this one, with its own read observer. */
    public SnapshotState nested(Lambda1 readObserver) {
        return new NestedSnapshot(this, readObserver, true, false);
    }
}
