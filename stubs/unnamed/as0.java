package unnamed;

/** Stand-in for DrawScope / CacheDrawScope (R8). */
public class as0 {
    public long c() {
        return 0L;
    }
    public static void l0(as0 a0, AndroidPath a1, long a2, pg3 a3, int a4) {
    }
    /** drawRoundRect(scope, color, topLeft, size, cornerRadius, style, defaults): nothing is drawn in the UI stand-in. */
    public static void Z(as0 a0, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
    public static void p0(as0 a0, long a1, long a2, long a3, float a4, int a5, Object a6, int a7) {
    }
}
