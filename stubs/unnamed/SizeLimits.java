package unnamed;

/** Stand-in for androidx.compose.ui.unit.Constraints. */
public class SizeLimits {
    public long packed;
    public static Object maxHeight(long a0) {
        return null;
    }
    public static Object maxWidth(long a0) {
        return null;
    }
    public static Object minHeight(long a0) {
        return null;
    }
    public static int minWidth(long a0) {
        return 0;
    }
}
