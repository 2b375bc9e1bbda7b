package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange (packed). */
public class Offsets {
    public static int end(long a0) {
        return 0;
    }
    public static Object length(long a0) {
        return null;
    }
    public static int start(long a0) {
        return 0;
    }
    public static long times(float a0, long a1) {
        return 0L;
    }
}
