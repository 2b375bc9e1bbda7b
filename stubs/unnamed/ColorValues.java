package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion. */
public class ColorValues {
    public static Object BLACK;
    public static Object TRANSPARENT;
    public static Object UNSPECIFIED;
}
