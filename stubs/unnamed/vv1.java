package unnamed;

/** Stand-in for androidx.work.Logger (R8 name): f() = Logger.get(), c(tag, message) = debug. */
public final class vv1 {
    private static final vv1 INSTANCE = new vv1();

    private vv1() {
    }

    public static vv1 f() {
        return INSTANCE;
    }

    public void c(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
