package unnamed;

/**
 * Stand-in for the target a continuation resumes: its suspend run is known only through its
 * continuation (OwnerContinuation); the body is not in the code, so it fails explicitly.
 */
public interface SuspendTarget {
    default Object run(Object argument, Object continuation) {
        throw new UnsupportedOperationException("SuspendTarget.run: body not in the code");
    }
}
