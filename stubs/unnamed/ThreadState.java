package unnamed;

/** Stand-in for the shared thread state the empty thread pool closes. */
public final class ThreadState implements AutoCloseable {
    public static final ThreadState INSTANCE = new ThreadState();
    public volatile boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
