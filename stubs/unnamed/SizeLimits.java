package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (a value class over a long): here the four bounds
 * are packed 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the high end), 0xFFFF
 * meaning Infinity (Integer.MAX_VALUE). Nothing is laid out by the UI stand-in; this is the shape the
 * measuring code reads.
 */
public class SizeLimits {
    private static final int INFINITY_BITS = 0xFFFF;

    public long packed;

    private static int field(long packed, int shift) {
        int bits = (int) ((packed >>> shift) & 0xFFFF);
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    private static long bits(int value) {
        return value >= INFINITY_BITS ? INFINITY_BITS : Math.max(0, value);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static int minWidth(long packed) {
        return field(packed, 48);
    }

    public static int maxWidth(long packed) {
        return field(packed, 32);
    }

    public static int minHeight(long packed) {
        return field(packed, 16);
    }

    public static int maxHeight(long packed) {
        return field(packed, 0);
    }

    /** Constraints.copy$default: a bound whose bit is set in defaults keeps the value in packed. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(packed) : minWidth, (defaults & 2) != 0 ? maxWidth(packed) : maxWidth,
                (defaults & 4) != 0 ? minHeight(packed) : minHeight, (defaults & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
