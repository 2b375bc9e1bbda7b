package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition. */
public class AnimTransition {
    public CurrentStateHolder currentHolder;
    public Object label;
    public Object seekingState;
    public SnapshotState targetState;
    public Object isRunning() {
        return null;
    }
    public boolean isSeeking() {
        return false;
    }
    public void seek(VisibilityPhase a0, VisibilityPhase a1) {
    }
    public void updateTarget(VisibilityPhase a0) {
    }
}
