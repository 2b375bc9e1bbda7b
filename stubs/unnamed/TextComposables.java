package unnamed;

/** Stand-in for material3 Text. */
public class TextComposables {
    public static Object text(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, dq3 a12, UiComposer a13, int a14, int a15, int a16) {
        return null;
    }
    public static Object text(String a0, Object a1, Object a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, TextStyleSpec a12, UiComposer a13, int a14, int a15, int a16) {
        return null;
    }
}
