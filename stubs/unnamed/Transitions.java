package unnamed;

/** Stand-in for androidx.compose.animation.core.TransitionKt. */
public class Transitions {
    public static TransitionConfig config;
    public static DeferredAnimation deferredAnimation(AnimTransition a0, ValueConverter a1, String a2, Composer a3, int a4, int a5) {
        return null;
    }
    /**
     * Compose returns a Transition here, never null; this stub always gives null.
     */
    public static AnimTransition updateTransition(boolean a0, String a1, Composer a2, int a3, int a4) {
        return null;
    }
}
