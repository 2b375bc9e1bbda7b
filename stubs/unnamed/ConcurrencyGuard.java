package unnamed;

import java.util.ConcurrentModificationException;

/** Stand-in for the ConcurrentModificationException check of kotlin.collections.builders.ListBuilder's iterator. */
public final class ConcurrencyGuard {
    private ConcurrencyGuard() {}

    public static void fail() {
        throw new ConcurrentModificationException();
    }
}
