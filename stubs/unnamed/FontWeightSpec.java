package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight. */
public class FontWeightSpec {
    public static Object DEFAULT;
    public static FontWeightSpec STRONG;
}
