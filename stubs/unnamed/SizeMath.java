package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Size equality (Size.equals): packed sizes are equal when their bits are. */
public class SizeMath {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
