package unnamed;

/** Stand-in for androidx.compose.animation.EnterTransition. */
public class EnterAnim {
    public static Object NONE;
    public TransitionData data;
    public Object plus(EnterAnim a0) {
        // This stub always returns null, whereas Compose's EnterTransition.plus returns a
        // transition that combines both.
        return null;
    }
}
