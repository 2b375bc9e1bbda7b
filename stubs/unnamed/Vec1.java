package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D. */
public class Vec1 {
}
