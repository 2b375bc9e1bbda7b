package unnamed;

/** Stand-in for outlined string templates: prefix + number + suffix. */
public final class StringJoins {
    private StringJoins() {}

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
