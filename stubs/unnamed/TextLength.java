package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit: a packed long, the unit type in bits 32 to 39 (0
 * unspecified, 1 sp, 2 em) and the float value's bits in the low 32 bits (see UnitMath.pack).
 */
public class TextLength {
    public long packed;

    public TextLength() {
    }

    public TextLength(long packed) {
        this.packed = packed;
    }

    /** The value of a packed length. */
    public static float numberOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The unit type of a packed length (its type bits, as UnitType compares them). */
    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }

    public static boolean same(long a0, Object a1) {
        return a1 instanceof Long && (Long) a1 == a0;
    }
}
