package unnamed;

/** Stand-in for material3 composable (R8). */
public class fu {
    public static void a(y02 a0, wa0 a1, int a2) {
    }
    public static qy1 c(Object a0, boolean a1) {
        return null;
    }
}
