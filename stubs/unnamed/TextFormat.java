package unnamed;

/** Stand-in for a string template helper the code calls (a number between a prefix and a suffix). */
public class TextFormat {
    /** prefix + value + suffix (a string template around a number). */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
