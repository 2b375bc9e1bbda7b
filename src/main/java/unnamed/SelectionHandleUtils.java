package unnamed;

public abstract class SelectionHandleUtils {
    public static final Topic selectionHandleTag;

    static {
        selectionHandleTag = new Topic("SelectionHandleInfo");
    }

    // Unpacks an (x, y) float pair, moves y up by one and packs it again
    public static final long adjustHandleOffset(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - 1.0f;
        // The mask stops a negative y's sign bits from overwriting x. For example, y 10.0 becomes
        // 9.0.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
