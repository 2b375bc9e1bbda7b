package unnamed;

/** Stand-in for the precondition failure of the colour code (throws IllegalArgumentException). */
public final class ColorChecks {
    private ColorChecks() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
