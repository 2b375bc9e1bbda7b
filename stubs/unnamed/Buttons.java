package unnamed;

/** Stand-in for material3 IconButton. */
public class Buttons {
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
