package unnamed;

/** Stand-in for material3 HorizontalDivider. */
public class Dividers {
    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
    public static void horizontal(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
