package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (joinToString$default, filterNotNull, toSet). */
public final class ArrayUtils {
    private ArrayUtils() {}

    /** joinToString with a separator; bit 1 of mask set means the default prefix "". */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, int mask) {
        return ArraysKt.joinToString(array, separator, (mask & 2) != 0 || prefix == null ? "" : prefix, "", -1, "...", null);
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
