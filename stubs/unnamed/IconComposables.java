package unnamed;

/** Stand-in for a Compose UI piece. */
public class IconComposables {
    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
