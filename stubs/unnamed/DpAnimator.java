package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable of a Dp: its state holds the current value. */
public class DpAnimator {
    public final AnimationState state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label). */
    public DpAnimator(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(initialValue);
    }

    /** snapTo(target): the value becomes the target at once (no frames are drawn, so nothing animates). */
    public void snapTo(Object target) {
        state.valueState.setValue(target);
    }
}
