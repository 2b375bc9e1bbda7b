package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections.take. */
public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> take(Iterable<T> items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List<T> out = new ArrayList<>();
        // Unlike Kotlin's take, this fetches one element beyond n.
        for (T item : items) {
            if (out.size() >= n) break;
            out.add(item);
        }
        return out;
    }
}
