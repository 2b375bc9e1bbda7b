/*
 * Holds one layout node's pass state: its current phase, its pending measure, layout and alignment
 * flags, and an optional lookahead delegate. Two counters track how many children, including this
 * node, have the measuring/placing or lookahead flags set. A counter change is pushed to the
 * parent only when it crosses between zero and non-zero. updateFlagsFromState sets those flags
 * from the owner's phase, remeasureLookahead runs a lookahead measure under read observation, and
 * updateAlignmentLines refreshes cached data and invalidates the parent's layout.
 */
package unnamed;

public final class MeasurePassState {

    public final NodeOwner owner;
    public State state;
    public boolean measureRequired;
    public boolean placementRequired;
    public final MeasurePassDelegate measurePassDelegate;
    /**
     * Null when the node has no lookahead pass; every lookahead step checks for null first.
     */
    public LookaheadDelegateState lookaheadDelegate;
    public boolean lookaheadMeasuring;
    public boolean lookaheadPlacing;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadAlignmentPending;
    public int measureVersion;
    public int layoutVersion;
    public boolean isMeasuring;
    public boolean isPlacing;
    /**
     * measuringChildCount follows isMeasuring/isPlacing and placingChildCount follows the two
     * lookahead flags. Each counts this node once while either flag of its pair is set.
     */
    public int measuringChildCount;
    public int placingChildCount;

    public MeasurePassState(NodeOwner owner) {
        this.owner = owner;
        state = State.Idle;
        measurePassDelegate = new MeasurePassDelegate(this);
    }

    public final LayoutNodeHolder getOuterCoordinator() {
        // Reads the outer coordinator from the owner's node chain, cast to the holder type that
        // currentData and lookaheadView are called on.
        return (LayoutNodeHolder) owner.nodes.outerCoordinator;
    }

    public final void updateFlagsFromState() {
        // The phase read is that of owner.measureState, not this.state.
        State ownerState = owner.measureState.state;
        State layingOut = State.LayingOut;
        State lookaheadLayingOut = State.LookaheadLayingOut;
        if (ownerState == layingOut || ownerState == lookaheadLayingOut) {
            // During either layout phase, exactly one of the placing or measuring flags is set,
            // chosen by whether the measure delegate is placing.
            if (measurePassDelegate.placingInProgress) {
                setPlacingFlag(true);
            } else {
                setMeasuringFlag(true);
            }
        }

        if (ownerState == lookaheadLayingOut) {
            LookaheadDelegateState lookahead = this.lookaheadDelegate;
            // In a lookahead layout, the delegate's placing state selects which lookahead flag is
            // set: lookaheadPlacing through setLookaheadMeasuredFlag, or lookaheadMeasuring
            // through setLookaheadPlacedFlag.
            if (lookahead != null && lookahead.placingInProgress) {
                setLookaheadMeasuredFlag(true);
                return;
            }
            setLookaheadPlacedFlag(true);
        }
    }

    /**
     * Does nothing without a lookahead delegate. Otherwise it sets the phase and flags on the
     * delegate's own state object, not necessarily this one, and returns it to Idle at the end.
     */
    public final void remeasureLookahead(long constraints) {
        LookaheadDelegateState lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            MeasurePassState target = lookahead.state;
            target.state = State.LookaheadMeasuring;
            NodeOwner node = target.owner;
            target.lookaheadMeasurePending = false;
            lookahead.constraints = constraints;
            ObserverHub snapshotObserver = LayoutNodeUtils.requireOwner(node).getSnapshotObserver();
            MeasureBlock measureBlock = lookahead.measureBlock;
            SnapshotCallback onLookaheadMeasure = SnapshotCallback.onLookaheadMeasure;
            // Runs the measure block under the owner's snapshot observer, so state reads during
            // lookahead measuring are recorded against the node. No finally resets the phase, so
            // an exception here leaves the phase at LookaheadMeasuring.
            snapshotObserver.observer.observeReads(node, onLookaheadMeasure, measureBlock);
            target.lookaheadLayoutPending = true;
            target.lookaheadAlignmentPending = true;
            // After lookahead measuring, a lookahead-root node needs a main layout and alignment
            // pass; any other node needs a main measure pass.
            boolean lookaheadRoot = CardList.hasLookaheadRoot(node);
            MeasurePassDelegate delegate = target.measurePassDelegate;
            if (lookaheadRoot) {
                delegate.layoutPending = true;
                delegate.alignmentPending = true;
            } else {
                delegate.measurePending = true;
            }
            target.state = State.Idle;
        }
    }

    /**
     * Example: a child moves from 0 to 1, so the parent goes from 2 to 3 and recursion stops,
     * because the parent was already non-zero. Had the parent been 0, it would become 1 and pass
     * the change on to the grandparent.
     */
    public final void propagateMeasureCount(int count) {
        int previous = this.measuringChildCount;
        this.measuringChildCount = count;
        // The parent only cares when this node switches between zero and non-zero
        if ((previous == 0) != (count == 0)) {
            NodeOwner parent = owner.parent();
            MeasurePassState parentState;
            if (parent != null) {
                parentState = parent.measureState;
            } else {
                parentState = null;
            }
            if (parentState != null) {
                int parentCount = parentState.measuringChildCount;
                // Dropping to zero removes this node's contribution from the parent; moving away
                // from zero adds one.
                if (count == 0) {
                    parentCount--;
                    parentState.propagateMeasureCount(parentCount);
                    return;
                }
                parentState.propagateMeasureCount(parentCount + 1);
            }
        }
    }

    /**
     * The same zero-crossing propagation as propagateMeasureCount, applied to placingChildCount.
     */
    public final void propagatePlaceCount(int count) {
        int previous = this.placingChildCount;
        this.placingChildCount = count;
        // The parent only cares when this node switches between zero and non-zero
        if ((previous == 0) != (count == 0)) {
            NodeOwner parent = owner.parent();
            MeasurePassState parentState;
            if (parent != null) {
                parentState = parent.measureState;
            } else {
                parentState = null;
            }
            if (parentState != null) {
                int parentCount = parentState.placingChildCount;
                if (count == 0) {
                    parentCount--;
                    parentState.propagatePlaceCount(parentCount);
                    return;
                }
                parentState.propagatePlaceCount(parentCount + 1);
            }
        }
    }

    /**
     * Only a change of value counts. The node adds to its measuring count when the first of
     * isMeasuring/isPlacing becomes set and removes from it when the last is cleared. Example:
     * with isPlacing already true, setMeasuringFlag(true) leaves the count alone.
     */
    public final void setMeasuringFlag(boolean measuring) {
        if (this.isMeasuring != measuring) {
            this.isMeasuring = measuring;
            boolean placing = this.isPlacing;
            if (measuring) {
                if (!placing) {
                    propagateMeasureCount(measuringChildCount + 1);
                    return;
                }
            } else if (!placing) {
                propagateMeasureCount(measuringChildCount - 1);
            }
        }
    }

    /**
     * Mirrors setMeasuringFlag. Both flags feed measuringChildCount, so the count moves only when
     * neither or both were set before the change.
     */
    public final void setPlacingFlag(boolean placing) {
        if (this.isPlacing != placing) {
            this.isPlacing = placing;
            boolean measuring = this.isMeasuring;
            if (placing) {
                if (!measuring) {
                    propagateMeasureCount(measuringChildCount + 1);
                    return;
                }
            } else if (!measuring) {
                propagateMeasureCount(measuringChildCount - 1);
            }
        }
    }

    /**
     * Sets lookaheadMeasuring and adjusts placingChildCount only when it is the first of the two
     * lookahead flags to be set or the last to be cleared.
     */
    public final void setLookaheadPlacedFlag(boolean measuring) {
        if (this.lookaheadMeasuring != measuring) {
            this.lookaheadMeasuring = measuring;
            boolean placing = this.lookaheadPlacing;
            if (measuring) {
                if (!placing) {
                    propagatePlaceCount(placingChildCount + 1);
                    return;
                }
            } else if (!placing) {
                propagatePlaceCount(placingChildCount - 1);
            }
        }
    }

    /**
     * Sets lookaheadPlacing, paired with lookaheadMeasuring in the same way for placingChildCount.
     */
    public final void setLookaheadMeasuredFlag(boolean placing) {
        if (this.lookaheadPlacing != placing) {
            this.lookaheadPlacing = placing;
            boolean measuring = this.lookaheadMeasuring;
            if (placing) {
                if (!measuring) {
                    propagatePlaceCount(placingChildCount + 1);
                    return;
                }
            } else if (!measuring) {
                propagatePlaceCount(placingChildCount - 1);
            }
        }
    }

    /**
     * Copies the outer coordinator's current data into each delegate that is marked dirty. It then
     * invalidates the parent's layout, so the parent can react to the new data.
     */
    public final void updateAlignmentLines() {
        MeasurePassDelegate delegate = this.measurePassDelegate;
        MeasurePassState delegateState = delegate.state;
        Object data = delegate.data;
        NodeOwner node = this.owner;
        // Skipped when both the cached and the current data are null. In that case dataDirty stays
        // set for a later call.
        if ((data != null || delegateState.getOuterCoordinator().currentData() != null) && delegate.dataDirty) {
            delegate.dataDirty = false;
            delegate.data = delegateState.getOuterCoordinator().currentData();
            NodeOwner parent = node.parent();
            if (parent != null) {
                NodeOwner.invalidateLayout(parent, false, 7);
            }
        }

        LookaheadDelegateState lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            MeasurePassState lookaheadState = lookahead.state;
            // Returns early when both lookahead values are null, leaving the lookahead dirty flag
            // untouched.
            if (lookahead.data == null) {
                LookaheadView view = lookaheadState.getOuterCoordinator().lookaheadView();
                if (view.coordinator.currentData() == null) {
                    return;
                }
            }

            if (lookahead.dataDirty) {
                lookahead.dataDirty = false;
                LookaheadView view = lookaheadState.getOuterCoordinator().lookaheadView();
                lookahead.data = view.coordinator.currentData();
                // A lookahead-root node invalidates the parent's main layout; any other node
                // invalidates the parent's lookahead layout.
                if (CardList.hasLookaheadRoot(node)) {
                    NodeOwner parent = node.parent();
                    if (parent != null) {
                        NodeOwner.invalidateLayout(parent, false, 7);
                        return;
                    }
                } else {
                    NodeOwner parent = node.parent();
                    if (parent != null) {
                        NodeOwner.invalidateLookaheadLayout(parent, false, 7);
                    }
                }
            }
        }
    }
}
