package unnamed;

/** Stand-in for Kotlin's require(): IllegalArgumentException with the message. */
public final class Require {
    private Require() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
