package unnamed;

/** Stand-in for the Kotlin library's outlined throw helpers (require, first() on an empty text, range checks). */
public final class Errors {
    private Errors() {}

    /** CharSequence.first() on an empty text. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failedRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** IllegalArgumentException(prefix + value + suffix). */
    public static void illegalArgumentFor(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** IllegalArgumentException(prefix + dimension + suffix). */
    public static void rejectDimension(Object dimension, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + dimension + suffix);
    }

    /** "toIndex (" + toIndex + ") is greater than size (" + size + ")." */
    public static void invalidRange(int toIndex, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + toIndex + middle + size + ").");
    }

    public static void unsupportedModifier() {
        throw new IllegalStateException();
    }
}
