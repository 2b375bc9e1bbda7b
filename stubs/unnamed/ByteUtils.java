package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (filterNotNull, plus on byte arrays). */
public final class ByteUtils {
    private ByteUtils() {}

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** ByteArray.plus(ByteArray). */
    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
