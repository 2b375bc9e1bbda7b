/*
 * Holds a value computed from other snapshot state and caches it in a DerivedStateRecord, together
 * with a map of the objects read while computing it. Both getValue and recalculate go through
 * evaluate. A record that is still valid for the snapshot is reused, and getValue also replays its
 * stored dependencies to the snapshot's read observer. Otherwise the calculation runs through
 * SnapshotObservation.observe with a fresh dependency map. Under Snapshot2.lock, the result then
 * goes either into the existing record, when the equality policy says it is unchanged, or into a
 * newly created one. A counter in DerivedStateTracking.nestingLevel tracks nesting depth, and only
 * the outermost evaluation stamps the record with the current snapshot id and write count.
 */
package unnamed;

public final class DerivedStateImpl extends StateObjectImpl implements MutableStateHolder {
    /**
     * The calculation that getValue and recalculate hand to evaluate.
     */
    public final Callback2 source;
    /**
     * May be null. With no policy, every recomputation creates a new record, even when the result
     * equals the old one.
     */
    public final EqualityPolicy policy;
    /**
     * Head of this object's record chain. setFirstRecord casts to DerivedStateRecord, so no other
     * record type may be stored here.
     */
    public DerivedStateRecord current;

    public DerivedStateImpl(Callback2 callback2, EqualityPolicy equalityPolicy) {
        this.source = callback2;
        this.policy = equalityPolicy;
        // The first record is tagged with the id of the snapshot that is current at construction
        // time.
        this.current = new DerivedStateRecord(Snapshot2.currentSnapshot().getId());
    }

    @Override
    public final StateRecordBase getFirstRecord() {
        return this.current;
    }

    @Override
    public final void setFirstRecord(StateRecordBase stateRecordBase) {
        this.current = (DerivedStateRecord) stateRecordBase;
    }

    /**
     * Returns the given record when it is still valid, or when the policy judges a fresh result
     * equal to the old one. Otherwise it returns a new record holding the fresh result.
     * notifyReads matters only on the valid path, and calculation runs only on the invalid path.
     */
    public final DerivedStateRecord evaluate(DerivedStateRecord derivedStateRecord, SnapshotState snapshotState, boolean notifyReads, Callback2 calculation) {
        DerivedStateRecord derivedStateRecord2 = derivedStateRecord;
        // On this path calculation never runs; the cached result is reused as is.
        if (derivedStateRecord.isValid(this, snapshotState)) {
            if (notifyReads) {
                // onStart and onDone bracket the replay. onDone sits in finally, so it still runs
                // if a read observer throws.
                ThreadLocalStore derivedStateObservers = DerivedStateTracking.derivedStateObservers();
                Object[] objArr = derivedStateObservers.content;
                int i = derivedStateObservers.size;
                for (int i2 = 0; i2 < i; i2++) {
                    ((ApplyListener) objArr[i2]).onStart();
                }
                try {
                    ObjectIntMap objectIntMap = derivedStateRecord.dependencies;
                    FontCacheEntry fontCacheEntry = DerivedStateTracking.nestingLevel;
                    // The counter is created on first use and stored back, so later lookups see
                    // the same instance.
                    Counter counter = (Counter) fontCacheEntry.get();
                    if (counter == null) {
                        counter = new Counter();
                        fontCacheEntry.set(counter);
                    }
                    int i3 = counter.count;
                    Object[] keys = objectIntMap.keys;
                    int[] values = objectIntMap.values;
                    long[] metadata = objectIntMap.metadata;
                    // Each metadata long covers 8 slots, one byte per slot, lowest byte first.
                    // length is the index of the last long, and a negative value means the map has
                    // no slots to scan.
                    int length = metadata.length - 2;
                    // Reports every recorded dependency to the snapshot's read observer.
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j = metadata[i4];
                            // Skips a whole long when (~j << 7) & j has every high bit set; only
                            // the other longs are scanned byte by byte.
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // Equals 8 for every long except the last, where it is 7. For
                                // example, with i4 == length, ~0 >>> 31 is 1, so 8 - 1 = 7. After
                                // that shorter group the loop stops.
                                int i5 = 8 - (~(i4 - length) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    // A byte with its high bit clear marks a slot at index i4 * 8
                                    // + i6 whose key and value are read.
                                    if ((j & 0xffL) < 128L) {
                                        int i7 = (i4 << 3) + i6;
                                        Object obj = keys[i7];
                                        int i8 = values[i7];
                                        StateObject stateObject = (StateObject) obj;
                                        // While the observer is told of this dependency, the
                                        // nesting count is raised by the level stored with it. For
                                        // example, base 1 plus stored 2 gives 3. It is reset to
                                        // the base after the loop.
                                        counter.count = i3 + i8;
                                        AppCallback readObserver = snapshotState.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(stateObject);
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                    counter.count = i3;
                } finally {
                    Object[] objArr2 = derivedStateObservers.content;
                    int i9 = derivedStateObservers.size;
                    for (int i10 = 0; i10 < i9; i10++) {
                        ((ApplyListener) objArr2[i10]).onDone();
                    }
                }
            }
            // Same record object returned; nothing is recomputed or allocated on this path.
            return derivedStateRecord;
        }
        // A fresh map for this run. The old record's dependencies are replaced, not merged.
        ObjectIntMap objectIntMap2 = new ObjectIntMap();
        FontCacheEntry fontCacheEntry2 = DerivedStateTracking.nestingLevel;
        Counter counter2 = (Counter) fontCacheEntry2.get();
        if (counter2 == null) {
            counter2 = new Counter();
            fontCacheEntry2.set(counter2);
        }
        int i11 = counter2.count;
        ThreadLocalStore derivedStateObservers2 = DerivedStateTracking.derivedStateObservers();
        Object[] objArr3 = derivedStateObservers2.content;
        int i12 = derivedStateObservers2.size;
        for (int i13 = 0; i13 < i12; i13++) {
            ((ApplyListener) objArr3[i13]).onStart();
        }
        // The calculation runs one level deeper than the caller. For example, an outermost call
        // has i11 = 0, runs at 1 and is restored to 0, which lets the stamping step below run.
        int i14 = i11 + 1;
        Object result;
        try {
            counter2.count = i14;
            // The DependencyRecorder gets this object, the counter, the new map and the base
            // level. The map is what ends up as the record's dependencies.
            result = SnapshotObservation.observe(new DependencyRecorder(this, counter2, objectIntMap2, i11, (byte) 0), calculation);
            counter2.count = i11;
        } finally {
            Object[] objArr4 = derivedStateObservers2.content;
            int i15 = derivedStateObservers2.size;
            for (int i16 = 0; i16 < i15; i16++) {
                ((ApplyListener) objArr4[i16]).onDone();
            }
        }
        Object lock = Snapshot2.lock;
        synchronized (lock) {
            // The snapshot is re-read under the lock, so it may differ from the snapshotState that
            // was passed in.
            SnapshotState currentSnapshot = Snapshot2.currentSnapshot();
            Object previous = derivedStateRecord.result;
            EqualityPolicy equalityPolicy;
            // If a previous result exists and the policy says the new one is equal, the old record
            // keeps its old result object. Only its dependencies and hash are refreshed.
            if (previous != DerivedStateRecord.UNSET && (equalityPolicy = this.policy) != null && equalityPolicy.equalsByPolicy(result, previous)) {
                derivedStateRecord.dependencies = objectIntMap2;
                derivedStateRecord.resultHash = derivedStateRecord.readableHash(this, currentSnapshot);
            } else {
                // Otherwise a new record is taken from Snapshot2.newRecord, copied from the
                // current head, and stamped with the snapshot id, dependencies, hash and new
                // result. The inner synchronized block re-enters the same lock, which Java allows.
                DerivedStateRecord derivedStateRecord3 = this.current;
                StateRecordBase stateRecordBase;
                synchronized (lock) {
                    stateRecordBase = Snapshot2.newRecord(derivedStateRecord3, this);
                    stateRecordBase.assign(derivedStateRecord3);
                    stateRecordBase.snapshotId = currentSnapshot.getId();
                }
                derivedStateRecord2 = (DerivedStateRecord) stateRecordBase;
                derivedStateRecord2.dependencies = objectIntMap2;
                derivedStateRecord2.resultHash = derivedStateRecord2.readableHash(this, currentSnapshot);
                derivedStateRecord2.result = result;
            }
        }
        Counter counter3 = (Counter) DerivedStateTracking.nestingLevel.get();
        // True only once the count is back at zero, which is the outermost evaluation. Nested
        // evaluations return without a valid snapshot id or write count being set.
        if (counter3 != null && counter3.count == 0) {
            Snapshot2.currentSnapshot().notifyObjectsInitialized();
            synchronized (lock) {
                SnapshotState snapshotState2 = Snapshot2.currentSnapshot();
                derivedStateRecord2.validSnapshotId = snapshotState2.getId();
                derivedStateRecord2.validSnapshotWriteCount = snapshotState2.getWriteCount();
            }
            return derivedStateRecord2;
        }
        return derivedStateRecord2;
    }

    @Override
    public final Object getValue() {
        // Reports a read of this derived state itself before evaluating, so a reader depends on
        // this object as well as on the dependencies replayed inside evaluate.
        AppCallback readObserver = Snapshot2.currentSnapshot().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        SnapshotState snapshotState = Snapshot2.currentSnapshot();
        return evaluate((DerivedStateRecord) Snapshot2.readable(this.current, snapshotState), snapshotState, true, this.source).result;
    }

    public final DerivedStateRecord recalculate() {
        SnapshotState snapshotState = Snapshot2.currentSnapshot();
        // Passes notifyReads false, so a still-valid record comes back without its dependencies
        // being reported to the read observer.
        return evaluate((DerivedStateRecord) Snapshot2.readable(this.current, snapshotState), snapshotState, false, this.source);
    }

    @Override
    public final String toString() {
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) Snapshot2.currentRecord(this.current);
        StringBuilder sb = new StringBuilder("DerivedState(value=");
        DerivedStateRecord derivedStateRecord2 = (DerivedStateRecord) Snapshot2.currentRecord(this.current);
        // Never runs the calculation; an invalid record prints as, for example,
        // DerivedState(value=<Not calculated>)@12345.
        return sb.append(derivedStateRecord2.isValid(this, Snapshot2.currentSnapshot()) ? String.valueOf(derivedStateRecord2.result) : "<Not calculated>").append(")@").append(hashCode()).toString();
    }
}
