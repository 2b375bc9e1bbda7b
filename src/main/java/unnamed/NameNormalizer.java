package unnamed;

/** The import code's name for {@link KeyNormalizer}. */
public final class NameNormalizer {
    private NameNormalizer() {
    }

    public static String normalize(String text) {
        return KeyNormalizer.normalize(text);
    }

    public static String simplify(String text) {
        return KeyNormalizer.normalizeLoosely(text);
    }
}
