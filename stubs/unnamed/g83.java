package unnamed;

/** Stand-in for a Compose UI piece. */
public class g83 {
    public static Object a;
}
