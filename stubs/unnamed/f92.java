package unnamed;

/** Stand-in for an R8-named string helper: f(value, prefix) = prefix + value. */
public final class f92 {
    private f92() {
    }

    public static String f(Object value, String prefix) {
        return prefix + value;
    }
}
