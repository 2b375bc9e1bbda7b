package unnamed;

/** Stand-in for a Compose UI piece. */
public class gx2 {
    public static Object a;
}
