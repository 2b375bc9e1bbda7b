/*
 * Singleton whose class initialisation builds a ThreadFactory around INSTANCE, stores it in
 * handler, creates an EmptyThread with ids of -1 and increments Counter.COUNT; close delegates to
 * ThreadState.INSTANCE.
 */
package unnamed;

public final class EmptyThreadPool implements AutoCloseable {
    /**
     * Declared before the static block, so INSTANCE is already built when the ThreadFactory
     * receives it.
     */
    public static final EmptyThreadPool INSTANCE = new EmptyThreadPool();
    public static ThreadHandler handler;
    public static final EmptyThread emptyThread;
    public volatile boolean closed;
    public final Object lock;

    static {
        ThreadFactory threadFactory = (ThreadFactory) (handler = new ThreadFactory(INSTANCE));
        emptyThread = new EmptyThread(-1L, -1L, "Empty Thread", threadFactory);
        Counter.COUNT.incrementAndGet();
    }

    public EmptyThreadPool() {
        ThreadState current = ThreadState.INSTANCE;
        this.lock = new Object();
    }

    @Override
    public final void close() {
        ThreadState.INSTANCE.close();
    }
}
