package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition. */
public class AnimTransition {
    public CurrentStateHolder currentHolder;
    public Object label;
    public Object seekingState;
    public SnapshotState targetState;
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
