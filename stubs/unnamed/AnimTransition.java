package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition. */
public class AnimTransition {
    public CurrentStateHolder currentHolder;
    public Object label;
    /** Whether the transition is being seeked (Transition.isSeeking's state). */
    public SnapshotState seekingState = new SnapshotState(Boolean.FALSE, StatePolicies.STRUCTURAL);
    public SnapshotState targetState;

    public AnimTransition() {
    }

    /** Transition(transitionState, parentTransition, label): a child transition that starts at the state's current value. */
    public AnimTransition(InitialState state, AnimTransition parent, String label) {
        this.label = label;
        this.targetState = new SnapshotState(state.targetState.getValue(), StatePolicies.STRUCTURAL);
        this.currentHolder = new CurrentStateHolder() {
            @Override
            public Object current() {
                return state.currentState.getValue();
            }
        };
    }
    /**
     * Unlike Compose's Transition, nothing runs here: isRunning and isSeeking give false, and
     * seek, updateTarget and child add/remove do nothing.
     */
    public void addTransition(AnimTransition a0) {
    }
    public boolean isRunning() {
        return false;
    }
    public boolean isSeeking() {
        return false;
    }
    public void removeTransition(AnimTransition a0) {
    }
    public void seek(VisibilityPhase a0, VisibilityPhase a1) {
    }
    public void updateTarget(VisibilityPhase a0) {
    }
}
