package unnamed;

/** Stand-in for compose-runtime helpers under another name: rememberComposableLambda; the uncaught coroutine exception path. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static Amounts rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableBlock.rememberLambda(key, block, composer);
    }

    /** An exception no handler took: given to the thread's uncaught-exception handler. */
    public static void handleUncaughtException(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        } else {
            throw new RuntimeException(exception);
        }
    }
}
