package unnamed;

/** Stand-in for outlined string templates around one value. */
public final class StringConcat {
    private StringConcat() {}

    /** prefix + value + suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
