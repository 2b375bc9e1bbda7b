package unnamed;

/** Stand-in for small graphics defaults: the default path fill type (NonZero, 0) and IntSize to Size. */
public final class DimensionTokens {
    public static final int DEFAULT_VALUE = 0;
    public static final int defaultFillType = DEFAULT_VALUE;
    public static final int a = DEFAULT_VALUE;

    private DimensionTokens() {
    }

    /** IntSize.toSize: packed ints to packed floats. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
