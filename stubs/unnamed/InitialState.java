package unnamed;

/** Stand-in for androidx.compose.animation.core.MutableTransitionState: a transition's current and target state. */
public class InitialState {
    public final MutableValue currentState;
    public final MutableValue targetState;

    public InitialState(Object initial) {
        this.currentState = new MutableState<>(initial);
        this.targetState = new MutableState<>(initial);
    }
}
