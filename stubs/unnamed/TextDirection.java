package unnamed;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection. */
public enum TextDirection {
    Ltr, Rtl
}
