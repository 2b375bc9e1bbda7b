package unnamed;

/** Stand-in for a Compose UI piece. */
public class e82 {
    public static Object u;
    public static Object v;
}
