package unnamed;

/** Stand-in for material3 IconKt.Icon. */
public class IconKt {
    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
