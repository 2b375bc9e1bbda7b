package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.ArraysKt (R8 name); each member says which function it is. */
public final class jm {
    private jm() {}

    /** first(). */
    public static Object F0(Object[] array) {
        return ArraysKt.first(array);
    }

    /** indexOf(element). */
    public static int I0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** joinToString$default with a transform; bits 1 to 5 of mask select the defaults of prefix, postfix, limit, truncated and transform. */
    public static String J0(Object[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** asList(). */
    public static List N0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
