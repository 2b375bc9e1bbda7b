package unnamed;

/**
 * Stand-in for an R8-merged class: instances are kind-tagged constants (EqualityPolicy.TYPE_n,
 * WorkSpec's mapper); the statics are the libraries' throw helpers.
 */
public final class xv2 {
    public final int kind;

    public xv2(int kind) {
        this.kind = kind;
    }

    /** check(false): IllegalStateException with Kotlin's default message. */
    public static void c() {
        throw new IllegalStateException("Check failed.");
    }

    /** require(false) with a message: IllegalArgumentException. */
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): IllegalStateException. */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
