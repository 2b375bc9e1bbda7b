package unnamed;

/** Stand-in for androidx.compose.animation.EnterExitState. */
public class VisibilityPhase {
    public static VisibilityPhase PostExit;
    public static VisibilityPhase PreEnter;
    public static VisibilityPhase Visible;
}
