package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.ArraysKt (joinToString$default, filterNotNull, toSet). */
public final class ArrayUtils {
    private ArrayUtils() {}

    /** joinToString$default with a separator and a transform; bit 5 of mask selects the default (no) transform. */
    public static String joinToString(Object[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
