/*
 * Base for closable resources: close() delegates to release(), empty here, and the constructor
 * stores the owner and creates a new ls0 lock.
 */
package unnamed;

public abstract class ClosableResource implements AutoCloseable {
    public Object value;
    public final ls0 lock;

    public final EmptyThreadPool owner;

    @Override
    public final void close() {
        release();
    }

    public void release() {
    }

    public ClosableResource(EmptyThreadPool owner, long ignored) {
        this.owner = owner;
        this.lock = new ls0((byte) 2);
    }
}
