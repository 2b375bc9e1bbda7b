package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion. */
public class ColorValues {
    public static long BLACK;
    public static long TRANSPARENT;
    public static long UNSPECIFIED;
    public static Object withAlpha(Object a0, Object a1) {
        return null;
    }
}
