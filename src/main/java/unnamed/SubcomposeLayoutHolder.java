/*
 * Holds a reuse policy and three slot actions, each created with this holder and a different tag.
 * requireState returns the attached subcomposition state.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
    public SubcompositionState layoutState;
    public final ReusePolicy policy;
    public final StateSlotAction measureSlot;
    public final StateSlotAction reuseSlot;
    public final StateSlotAction prefetchSlot;

    public SubcomposeLayoutHolder(ReusePolicy delegate) {
        this.policy = delegate;
        this.measureSlot = new StateSlotAction(this, (byte) 2);
        this.reuseSlot = new StateSlotAction(this, (byte) 0);
        this.prefetchSlot = new StateSlotAction(this, (byte) 1);
    }

    /**
     * layoutState must be assigned before this call. While it is null, StateChecks.fail is called
     * with the not-attached message.
     */
    public final SubcompositionState requireState() {
        SubcompositionState state = this.layoutState;
        if (state == null) {
            String msg = "SubcomposeLayoutState is not attached to SubcomposeLayout";
            StateChecks.fail(msg);
        }
        return state;
    }
}
