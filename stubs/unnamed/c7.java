package unnamed;

/** Stand-in for an R8-merged handle with a kind: b() disposes it (kind 2 unregisters a global snapshot write observer). */
public final class c7 {
    public final Object observer;
    public final byte kind;

    public c7(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void b() {
        if (observer instanceof AutoCloseable) {
            try {
                ((AutoCloseable) observer).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
