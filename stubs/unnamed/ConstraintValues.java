package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints' packed-long accessors (the library's own
 * encoding: 2 focus bits, then minWidth, maxWidth + 1, minHeight, maxHeight + 1 with widths chosen by
 * the focus; a stored 0 for a maximum means Infinity = Integer.MAX_VALUE). create() packs the same
 * way, so values made here and read here agree.
 */
public final class ConstraintValues {
    private ConstraintValues() {}

    public static final int INFINITY = Integer.MAX_VALUE;

    private static final int MIN_FOCUS_WIDTH = 0;
    private static final int MAX_FOCUS_WIDTH = 1;
    private static final int MIN_FOCUS_HEIGHT = 2;
    private static final int MAX_FOCUS_HEIGHT = 3;
    private static final int MIN_FOCUS_MASK = 0xFFFF;
    private static final int MIN_NON_FOCUS_MASK = 0x7FFF;
    private static final int MAX_FOCUS_MASK = 0x3FFFF;
    private static final int MAX_NON_FOCUS_MASK = 0x1FFF;
    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] WIDTH_MASK = {MIN_FOCUS_MASK, MAX_FOCUS_MASK, MIN_NON_FOCUS_MASK, MAX_NON_FOCUS_MASK};
    private static final int[] HEIGHT_MASK = {MIN_NON_FOCUS_MASK, MAX_NON_FOCUS_MASK, MIN_FOCUS_MASK, MAX_FOCUS_MASK};

    private static int focus(long constraints) {
        return (int) (constraints & 0x3L);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >> 2) & WIDTH_MASK[focus(constraints)];
    }

    public static int maxWidth(long constraints) {
        int width = (int) (constraints >> 33) & WIDTH_MASK[focus(constraints)];
        return width == 0 ? INFINITY : width - 1;
    }

    public static int minHeight(long constraints) {
        int f = focus(constraints);
        return (int) (constraints >> MIN_HEIGHT_OFFSETS[f]) & HEIGHT_MASK[f];
    }

    public static int maxHeight(long constraints) {
        int f = focus(constraints);
        int height = (int) (constraints >> (MIN_HEIGHT_OFFSETS[f] + 31)) & HEIGHT_MASK[f];
        return height == 0 ? INFINITY : height - 1;
    }

    private static int bitsNeededForSize(int size) {
        if (size < MAX_NON_FOCUS_MASK) return 13;
        if (size < MIN_NON_FOCUS_MASK) return 15;
        if (size < MIN_FOCUS_MASK) return 16;
        if (size < MAX_FOCUS_MASK) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // No check that minimums are non-negative and no larger than maximums here, unlike
        // Compose's Constraints(), which rejects such values with an IllegalArgumentException.
        int heightBits = bitsNeededForSize(maxHeight == INFINITY ? minHeight : maxHeight);
        int widthBits = bitsNeededForSize(maxWidth == INFINITY ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 15: focus = MIN_FOCUS_HEIGHT; break;
            case 16: focus = MIN_FOCUS_WIDTH; break;
            case 13: focus = MAX_FOCUS_HEIGHT; break;
            default: focus = MAX_FOCUS_WIDTH; break;
        }
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int minHeightOffset = MIN_HEIGHT_OFFSETS[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }
}
