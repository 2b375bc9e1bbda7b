package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationState: the animated value, as a state. */
public class AnimationState {
    public final MutableValue valueState;

    public AnimationState(Object initialValue) {
        this.valueState = new MutableState<>(initialValue);
    }
}
