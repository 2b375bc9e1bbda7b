package unnamed;

/** Stand-in for animation's AnimateAsStateKt: b = animateValueAsState; nothing animates here, the state holds the target. */
public class AnimateAsStateKt {
    public static se3 b(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label,
            Object composer, int changed) {
        return cs2.t(targetValue, composer);
    }
}
