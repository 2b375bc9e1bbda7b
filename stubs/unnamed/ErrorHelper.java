package unnamed;

/** Stand-in for protobuf's argument check: fail(message) throws IllegalArgumentException. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
