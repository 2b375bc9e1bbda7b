package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnit packing (see TextLength). */
public class UnitMath {
    /** The type bits of sp. */
    public static final long SP = 0x100000000L;

    /** n.sp */
    public static long fromInt(int value) {
        return pack(value, SP);
    }

    /** A length of the given value and unit type (the type bits of TextLength.typeOf). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
