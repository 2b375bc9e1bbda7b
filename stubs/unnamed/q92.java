package unnamed;

/** Stand-in for offset/packing helpers (R8). */
public class q92 {
    public static Object a(long a0, float a1, int a2) {
        return null;
    }
    public static long f(float a0, Object a1, Object a2) {
        return 0L;
    }
}
