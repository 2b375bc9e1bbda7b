package unnamed;

/** Stand-in for a Compose UI piece. */
public class Containers {
    public static void container(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
