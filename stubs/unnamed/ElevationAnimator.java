package unnamed;

/** Stand-in for a Compose UI piece. */
public class ElevationAnimator {
    public ElevationAnimator() {
    }
    public ElevationAnimator(DpAnimator a0, float a1, boolean a2, InteractionEvent a3, StateHolder2 a4, Object a5) {
    }
}
