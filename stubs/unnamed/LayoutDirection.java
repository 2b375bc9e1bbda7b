package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection as the draw code compares it. */
public enum LayoutDirection {
    Ltr, Rtl
}
