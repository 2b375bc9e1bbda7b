package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for the Kotlin library's outlined throw helpers. */
public final class FailureUtils {
    private FailureUtils() {}

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
