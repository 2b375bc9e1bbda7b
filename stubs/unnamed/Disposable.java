package unnamed;

/** Stand-in for a disposable handle: dispose(). */
public interface Disposable {
    void dispose();
}
