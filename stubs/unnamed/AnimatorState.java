package unnamed;

/** Stand-in for the state of a float animation: the logic that dispatches its deltas. */
public class AnimatorState {
    public FloatAnimator logic;
}
