package unnamed;

/**
 * Stand-in for foundation's TouchSlopDetector: b = the movement gathered so far (a packed
 * offset), orientation = the axis that counts (null: any direction). a(touchSlop, position, previous)
 * adds a move and gives the movement past the slop once it is passed, else the unspecified offset.
 */
public class TouchSlopDetector {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public long b;
    public final rd2 orientation;

    public TouchSlopDetector(long b, rd2 orientation) {
        this.b = b;
        this.orientation = orientation;
    }

    public long a(float touchSlop, long position, long previousPosition) {
        float x = x(b) + x(position) - x(previousPosition);
        float y = y(b) + y(position) - y(previousPosition);
        b = pack(x, y);
        if (orientation == null) {
            float distance = (float) Math.sqrt(x * x + y * y);
            if (distance < touchSlop) return UNSPECIFIED;
            float scale = (distance - touchSlop) / distance;
            return pack(x * scale, y * scale);
        }
        float main = orientation == rd2.Horizontal ? x : y;
        if (Math.abs(main) < touchSlop) return UNSPECIFIED;
        float over = main - Math.signum(main) * touchSlop;
        return orientation == rd2.Horizontal ? pack(over, 0f) : pack(0f, over);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
