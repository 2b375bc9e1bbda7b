package unnamed;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection. */
public class TextDirection {
    public static TextDirection Ltr;
    public static TextDirection Rtl;
}
