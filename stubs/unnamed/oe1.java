package unnamed;

/** Stand-in for AppCompat's ActionModeCallbackWrapper (R8 name): g = the wrapped callback, E = onDestroyActionMode, F = onPrepareActionMode. */
public class oe1 {
    public final Object g;

    public oe1(Object callback) {
        this.g = callback;
    }

    public void E(g6 mode) {
    }

    public boolean F(g6 mode, yy1 menu) {
        return false;
    }
}
