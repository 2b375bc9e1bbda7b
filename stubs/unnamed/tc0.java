package unnamed;

/** Stand-in for a Compose UI piece. */
public class tc0 {
    public static Object a;
}
