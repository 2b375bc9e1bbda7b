package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion. */
public class ColorTokens {
    public static long BLACK;
    public static long TRANSPARENT;
    public static long UNSPECIFIED;
    public static long WHITE;
    public static long black;
    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
}
