package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt. */
public class ga3 {
    public static Object b;
    public static Object b(v02 a0, float a1, float a2, int a3) {
        return null;
    }
    public static Object c(v02 a0, float a1) {
        return null;
    }
    public static y02 c(y02 a0, float a1) {
        return null;
    }
    public static y02 f(Object a0, float a1, float a2, int a3) {
        return null;
    }
    public static Object k(y02 a0, float a1) {
        return null;
    }
    public static Object o(float a0) {
        return null;
    }
}
