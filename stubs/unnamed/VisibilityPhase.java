package unnamed;

/** Stand-in for androidx.compose.animation.EnterExitState. */
public class VisibilityPhase {
}
