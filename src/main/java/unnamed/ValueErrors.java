package unnamed;

/** Throws for an out-of-range value. */
public final class ValueErrors {
    private ValueErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
