/*
 * Forwards state queries, nested creation and modification records through current(), which is the
 * parent or Snapshot2.global when there is none. The snapshot keeps its own merged read observer
 * and never a write observer. The constructor merges the given read observer with the parent's or
 * the global one, and nested merges again, so observers stack along the chain. Closing marks this
 * snapshot closed and closes the parent only when propagateClose is set.
 */
package unnamed;

/**
 * Snapshot that layers a read observer over a parent snapshot (or the global one when there is
 * no parent) and delegates everything else to it.
 */
public final class NestedSnapshot extends SnapshotState {
    public final SnapshotState parent;
    public final boolean readOnly;
    public final boolean propagateClose; // Whether closing this snapshot should close the parent

    public Lambda1 readObserver;

    public final long id;

    public NestedSnapshot(SnapshotState parent, Lambda1 readObserver, boolean readOnly, boolean propagateClose) {
        super(0L, SnapshotIds.EMPTY);
        this.parent = parent;
        this.readOnly = readOnly;
        this.propagateClose = propagateClose;

        Lambda1 parentReadObserver;
        // A parent whose readObserver() is null also falls back to the global observer, not only a
        // missing parent.
        if (parent == null || (parentReadObserver = parent.readObserver()) == null) {
            parentReadObserver = Snapshot2.global.readObserver;
        }
        this.readObserver = Snapshot2.mergeObservers(readObserver, parentReadObserver, readOnly);
        this.id = Counter2.currentId();
    }

    @Override
    public void close() {
        closed = true;
        if (propagateClose) {
            SnapshotState parent = this.parent;
            if (parent != null) {
                parent.close();
            }
        }
    }

    @Override
    public boolean isReadOnly() {
        return current().isReadOnly();
    }

    @Override
    public SnapshotIds ids() {
        return current().ids();
    }

    @Override
    public long snapshotId() {
        return current().snapshotId();
    }

    @Override
    public void nestedActivated() {
        // Calling these always ends in an exception: GlanceComposeUtils.fail(), and if that
        // returns, throw null raises NullPointerException.
        GlanceComposeUtils.fail();
        throw null;
    }

    @Override
    public void nestedDeactivated() {
        GlanceComposeUtils.fail();
        throw null;
    }

    @Override
    public void notifyInitialized() {
        current().notifyInitialized();
    }

    @Override
    public void recordModified(TrackedState state) {
        current().recordModified(state);
    }

    @Override
    public Lambda1 writeObserver() {
        return null;
    }

    @Override
    public Lambda1 readObserver() {
        return readObserver;
    }

    @Override
    public SnapshotState nested(Lambda1 readObserver) {
        Lambda1 mergedRead = Snapshot2.mergeObservers(readObserver, this.readObserver, true);
        if (!readOnly) {
            // A writable wrapper nests the target with no observer and then applies the merged
            // observer through Snapshot2.withObserver; a read-only one passes the merged observer
            // straight to the target's nested.
            return Snapshot2.withObserver(current().nested(null), mergedRead, true);
        }
        return current().nested(mergedRead);
    }

    /**
     * Looked up on every call, so a null parent always resolves to whatever Snapshot2.global holds
     * at that moment.
     */
    public final SnapshotState current() {
        SnapshotState parent = this.parent;
        if (parent != null) {
            return parent;
        } else {
            return Snapshot2.global;
        }
    }
}
