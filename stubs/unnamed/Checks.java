package unnamed;

/**
 * Stand-in for the argument checks of three libraries reached through one holder:
 * androidx.core.util.Preconditions.checkNotNull and Compose's InlineClassHelper
 * throwIllegalArgumentException (raise, fail).
 */
public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
