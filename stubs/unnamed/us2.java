package unnamed;

/** Stand-in for geometry helpers (R8). */
public class us2 {
    public static android.graphics.Rect I(zf1 a0) {
        return null;
    }
    public static long h(boolean a0, int a1, BackoffPolicy a2, long a3, long a4, int a5, boolean a6, long a7, long a8, long a9, long a10) {
        return 0L;
    }
}
