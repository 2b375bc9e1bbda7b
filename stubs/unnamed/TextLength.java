package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnit. */
public class TextLength {
    public TextLength() {
    }
    public TextLength(long a0) {
    }
    public long packed;
    public static Object numberOf(long a0) {
        return null;
    }
    public static boolean same(long a0, Object a1) {
        return a1 instanceof Long && (Long) a1 == a0;
    }
    public static Object typeOf(long a0) {
        return null;
    }
}
