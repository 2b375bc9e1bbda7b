package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for two library pieces reached through one holder: kotlin's listOf(element) and the
 * lazily built Icons.Filled.Timer cache field (filled in by the caller on first use).
 */
public final class MiscCache {
    private MiscCache() {}

    public static wb1 timerIcon;

    public static <T> List<T> collectionOf(T element) {
        return Collections.singletonList(element);
    }
}
