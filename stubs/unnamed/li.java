package unnamed;

/** Stand-in for material3 scaffold/list item composable (R8). */
public class li {
    public static void b(wb1 a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, wa0 a7, int a8, int a9) {
    }
}
