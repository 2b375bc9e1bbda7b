package unnamed;

/** Stand-in for Kotlin's require(): IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
