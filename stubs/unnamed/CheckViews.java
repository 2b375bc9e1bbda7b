package unnamed;

/** Stand-in for a Compose UI piece. */
public class CheckViews {
    public static void checkbox(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
