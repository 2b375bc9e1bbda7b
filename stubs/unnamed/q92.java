package unnamed;

/** Stand-in for offset/packing helpers (R8). */
public class q92 {
    /** Offset.copy with its defaults mask: bit 0 keeps x (else x = value), bit 1 keeps y (else y = value). */
    public static long a(long a0, float a1, int a2) {
        float x = (a2 & 1) != 0 ? Float.intBitsToFloat((int) (a0 >> 32)) : a1;
        float y = (a2 & 2) != 0 ? Float.intBitsToFloat((int) a0) : a1;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    /** Offset.times(operand): both coordinates scaled. */
    public static long f(float a0, long a1) {
        return a(a(a1, Float.intBitsToFloat((int) (a1 >> 32)) * a0, 2), Float.intBitsToFloat((int) a1) * a0, 1);
    }

    /** Offset equality of two packed offsets. */
    public static boolean b(long a0, long a1) {
        return a0 == a1;
    }

    /** Offset.getDistance(): the length of a packed offset. */
    public static float c(long a0) {
        float x = Float.intBitsToFloat((int) (a0 >> 32));
        float y = Float.intBitsToFloat((int) a0);
        return (float) Math.sqrt(x * x + y * y);
    }
}
