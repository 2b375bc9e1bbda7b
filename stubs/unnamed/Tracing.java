package unnamed;

/** Stand-in for emoji2's tracing access (android.os.Trace wrapper): the shared instance. */
public final class Tracing {
    private static final Tracing INSTANCE = new Tracing();

    public static Tracing getInstance() {
        return INSTANCE;
    }
}
