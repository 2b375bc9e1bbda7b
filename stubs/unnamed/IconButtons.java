package unnamed;

/** Stand-in for a Compose UI piece. */
public class IconButtons {
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
