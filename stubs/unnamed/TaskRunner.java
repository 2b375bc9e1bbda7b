package unnamed;

/**
 * Stand-in for something that runs a task: its suspend run(callback, tag) is known only through its
 * continuation (SuspendContinuation3); the body is not in the code, so it fails explicitly.
 */
public interface TaskRunner {
    default Object run(Object callback, Object tag, Object continuation) {
        throw new UnsupportedOperationException("TaskRunner.run: body not in the code");
    }
}
