package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable. */
public class DpAnimator {
    public AnimationState state;
}
