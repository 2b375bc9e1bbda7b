package unnamed;

/** Stand-in for a Compose UI piece. */
public class ErrorHelpers {
    public static void illegalState(String a0) {
    }
}
