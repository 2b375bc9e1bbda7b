package unnamed;

/** Stand-in for a continuation over an ExecutionContext: getContext() and resumeWith(result). */
public interface Resumable {
    ExecutionContext getContext();

    void resumeWith(Object result);
}
