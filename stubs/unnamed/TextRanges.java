package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange's members on the packed range (start << 32 | end). */
public class TextRanges {
    /** reversed: the start is after the end. */
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
