package unnamed;

/** Stand-in for an outlined string template: first + second. */
public final class ConcatHelper {
    private ConcatHelper() {}

    public static String concat(String first, Object second) {
        return first + second;
    }
}
