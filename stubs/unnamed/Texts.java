package unnamed;

/** Stand-in for material3 Text + string helpers. */
public class Texts {
    public static void concat(String a0, String a1) {
    }
    public static void text(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Composer a13, int a14, int a15, int a16) {
    }
    public static void text(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, dq3 a12, Composer a13, int a14, int a15, int a16) {
    }
    public static void text(Object a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, dq3 a12, Composer a13, int a14, int a15, int a16) {
    }
    public static void text(String a0, WeightElement a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, TextStyleSpec a12, Composer a13, int a14, int a15, int a16) {
    }
    public static void text(String a0, Object a1, Object a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, TextStyleSpec a12, Composer a13, int a14, int a15, int a16) {
    }
    public static void text(String a0, WeightElement a1, Object a2, long a3, Object a4, long a5, TextAlignValue a6, long a7, int a8, boolean a9, int a10, int a11, TextStyleSpec a12, Composer a13, int a14, int a15, int a16) {
    }
    public static Object trim(String a0) {
        return null;
    }
}
