package unnamed;

/** Stand-in for SnapFlingBehavior. */
public class SnapBehavior {
    public SnapBehavior() {
    }
    /**
     * Drops all three arguments, unlike SnapFlingBehavior.
     */
    public SnapBehavior(SnapLayout a0, InteractionTracker a1, MotionSpec a2) {
    }
}
