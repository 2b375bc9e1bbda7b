package unnamed;

/** Stand-in for com.google.protobuf.UnsafeUtil.putByte: a plain array store (no Unsafe here). */
public final class UnsafeUtil {
    private UnsafeUtil() {
    }

    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
