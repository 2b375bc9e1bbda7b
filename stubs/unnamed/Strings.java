package unnamed;

/** Stand-in for an outlined string template: first + middle + last. */
public final class Strings {
    private Strings() {}

    public static String concat(String first, Object middle, String last) {
        return first + middle + last;
    }
}
