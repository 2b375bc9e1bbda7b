package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D. */
public class Vec1 {
    public Vec1() {
    }
    /**
     * The argument is ignored and value stays 0, unlike AnimationVector1D, which starts at the
     * given value.
     */
    public Vec1(float a0) {
    }
    public float value;
}
