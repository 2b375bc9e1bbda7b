package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight. */
public class TextWeight {
    public static TextWeight standard;
}
