package unnamed;

/** Stand-in for Kotlin's require(): IllegalArgumentException with the message. */
public final class Requirements {
    private Requirements() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
