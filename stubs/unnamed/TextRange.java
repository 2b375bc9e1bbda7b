package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange helpers (R8 name) on a packed range (start in the high 32 bits, end in the low 32 bits). */
public final class TextRange {
    /** length: max - min */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max(start, end) */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min(start, end) */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
