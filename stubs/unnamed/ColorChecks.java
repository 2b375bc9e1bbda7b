package unnamed;

/** Stand-in for a Compose UI piece. */
public class ColorChecks {
    public static void fail(Object a0) {
    }
}
