package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for an R8 class of the Kotlin library's outlined throw helpers. */
public final class fl {
    private fl() {}

    /** error(message). */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /** when without a matching branch. */
    public static void l() {
        throw new NoWhenBranchMatchedException();
    }

    /** max/first on an empty iterator. */
    public static void o() {
        throw new java.util.NoSuchElementException();
    }
}
