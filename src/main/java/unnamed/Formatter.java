package unnamed;

/** The subcategory toggle's count phrase ({@link PluralFormat}). */
public final class Formatter {
    private Formatter() {
    }

    public static String format(int count, String prefix, String suffix) {
        return PluralFormat.format(count, prefix, suffix);
    }
}
