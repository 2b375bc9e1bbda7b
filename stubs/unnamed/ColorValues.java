package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion constants and Color.copy(alpha). */
public final class ColorValues {
    public static final long BLACK = ColorSet.argb(0xFF000000);
    public static final long black = BLACK;
    public static final long WHITE = ColorSet.argb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }

    /**
     * Writes the top alpha byte for every colour space.
     */
    public static long withAlpha(float alpha, long color) {
        return ColorSet.fade(alpha, color);
    }
}
