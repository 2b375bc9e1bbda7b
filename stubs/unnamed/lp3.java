package unnamed;

/** Stand-in for material3 TextKt.Text. */
public class lp3 {
    public static Object a;
    public static void b(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, wa0 a13, int a14, int a15, int a16) {
    }
    public static Object b(String a0, ho1 a1, long a2, long a3, q31 a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, dq3 a12, wa0 a13, int a14, int a15, int a16) {
        return null;
    }
    public static Object b(String a0, ho1 a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, dq3 a12, wa0 a13, int a14, int a15, int a16) {
        return null;
    }
    public static Object b(String a0, y02 a1, long a2, long a3, q31 a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, dq3 a12, wa0 a13, int a14, int a15, int a16) {
        return null;
    }
    public static Object b(String a0, Object a1, Object a2, long a3, Object a4, long a5, im3 a6, long a7, int a8, boolean a9, int a10, int a11, dq3 a12, wa0 a13, int a14, int a15, int a16) {
        return null;
    }
    public static Object b(String a0, ho1 a1, long a2, long a3, Object a4, long a5, im3 a6, long a7, int a8, boolean a9, int a10, int a11, dq3 a12, wa0 a13, int a14, int a15, int a16) {
        return null;
    }
}
