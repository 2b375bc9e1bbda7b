package unnamed;

/** Stand-in for animation's SingleValueAnimationKt: a = animateColorAsState; nothing animates here, the state holds the target. */
public class SingleValueAnimationKt {
    public static se3 a(long targetValue, Object animationSpec, Object composer) {
        return cs2.t(new Color(targetValue), composer);
    }
}
