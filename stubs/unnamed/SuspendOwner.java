package unnamed;

/**
 * Stand-in for the owner of suspend functions known only through their continuation classes
 * (ContinuationWrapper re-enters doResume, SuspendResumer re-enters resumeStep); their bodies are
 * not in the code, so they fail explicitly.
 */
public interface SuspendOwner {
    default Object doResume(Object argument, Object continuation) {
        throw new UnsupportedOperationException("SuspendOwner.doResume: body not in the code");
    }

    default Object resumeStep(Object continuation) {
        throw new UnsupportedOperationException("SuspendOwner.resumeStep: body not in the code");
    }
}
