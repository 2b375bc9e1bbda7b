package unnamed;

/** Stand-in for an outlined string template: prefix + number. */
public final class NumberMessages {
    private NumberMessages() {}

    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
