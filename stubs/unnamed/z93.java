package unnamed;

/** Stand-in for animation's SingleValueAnimationKt (R8 name z93): a = animateColorAsState; nothing animates here, the state holds the target. */
public class z93 {
    public static se3 a(long targetValue, Object animationSpec, Object composer) {
        return cs2.t(new Color(targetValue), composer);
    }
}
