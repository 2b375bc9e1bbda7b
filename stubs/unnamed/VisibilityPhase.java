package unnamed;

/** Stand-in for androidx.compose.animation.EnterExitState: PreEnter, Visible, PostExit. */
public final class VisibilityPhase {
    /**
     * Unlike Compose's enum: no ordinal, values() or switch.
     */
    public static final VisibilityPhase PreEnter = new VisibilityPhase("PreEnter");
    public static final VisibilityPhase Visible = new VisibilityPhase("Visible");
    public static final VisibilityPhase PostExit = new VisibilityPhase("PostExit");

    private final String name;

    private VisibilityPhase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
