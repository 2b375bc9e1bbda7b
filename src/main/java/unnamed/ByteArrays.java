/*
 * Joins two byte arrays into a new one.
 */
package unnamed;

/** Byte array helpers. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** first followed by second. */
    public static byte[] concat(byte[] first, byte[] second) {
        // Sized to both lengths, so joining 3 and 2 bytes gives 5, with second starting at index
        // 3.
        byte[] out = new byte[first.length + second.length];
        System.arraycopy(first, 0, out, 0, first.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }
}
