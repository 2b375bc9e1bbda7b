package unnamed;

/** The statistics code's name for {@link KeyNormalizer}. */
public final class HeaderNormalizer {
    private HeaderNormalizer() {
    }

    public static String normalize(String text) {
        return KeyNormalizer.normalize(text);
    }
}
