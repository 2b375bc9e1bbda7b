package unnamed;

/** Stand-in for androidx.compose.animation.core.TransitionKt. */
public class Transitions {
}
