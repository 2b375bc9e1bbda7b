package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight. */
public class FontWeightSpec {
    public static FontWeightSpec DEFAULT;
    public static FontWeightSpec STRONG;
}
