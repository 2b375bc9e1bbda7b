package unnamed;

/** Stand-in for a Compose UI piece. */
public class StateChecks {
    public static void checkFailed(String a0) {
    }
    public static void fail(String a0) {
    }
}
