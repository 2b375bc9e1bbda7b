package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange (packed). */
public class Offsets {
    public static int end(long a0) {
        return (int) a0;
    }
    public static int length(long a0) {
        return Math.abs(end(a0) - start(a0));
    }
    public static int start(long a0) {
        return (int) (a0 >> 32);
    }
    public static long times(float a0, long a1) {
        return 0L;
    }
}
