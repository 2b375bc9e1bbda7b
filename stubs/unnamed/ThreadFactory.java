package unnamed;

/** Stand-in for the thread factory of the empty thread pool. */
public final class ThreadFactory implements ThreadHandler {
    public final EmptyThreadPool pool;

    public ThreadFactory(EmptyThreadPool pool) {
        this.pool = pool;
    }
}
