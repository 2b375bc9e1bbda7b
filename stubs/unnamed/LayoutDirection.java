package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection. */
public class LayoutDirection {
    public static Object Ltr;
    public static Object Rtl;
}
