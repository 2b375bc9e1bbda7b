package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion (R8). */
public class wr2 {
    public static Object h;
    public static Object l;
    public static is r;
    public static hs t;
    public static hs v;
}
