package unnamed;

/** Stand-in for Transition.DeferredAnimation. */
public interface DeferredAnimation {
}
