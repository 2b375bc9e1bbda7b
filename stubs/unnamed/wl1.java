package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (R8). */
public class wl1 {
    public static Object Ltr;
}
