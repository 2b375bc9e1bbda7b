package unnamed;

/** Stand-in for MutableInteractionSource. */
public class InteractionTracker {
    public InteractionTracker() {
    }
    public InteractionTracker(InteractionRecorder a0) {
    }
}
