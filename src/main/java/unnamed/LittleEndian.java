package unnamed;

/** Little-endian integer writes into byte arrays. */
public final class LittleEndian {
    private LittleEndian() {
    }

    /** Stores value as 4 little-endian bytes at buffer[offset..offset+3]. */
    public static void putInt(byte[] buffer, int value, int offset) {
        buffer[offset] = (byte) value;
        buffer[offset + 1] = (byte) (value >>> 8);
        buffer[offset + 2] = (byte) (value >>> 16);
        buffer[offset + 3] = (byte) (value >>> 24);
    }
}
