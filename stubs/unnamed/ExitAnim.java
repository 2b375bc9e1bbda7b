package unnamed;

/** Stand-in for androidx.compose.animation.ExitTransition. */
public class ExitAnim {
    public static Object NONE;
    public TransitionData data;
    public Object plus(ExitAnim a0) {
        // Always null here, whereas ExitTransition.plus returns the two transitions combined.
        return null;
    }
}
