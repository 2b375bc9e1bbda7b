package unnamed;

/** Stand-in for a Compose UI piece. */
public class ArgumentChecks {
    public static void fail(String a0) {
    }
}
