package unnamed;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Normalizes labels, names and headers for comparison: accents removed, lower case, every run of
 * characters other than letters and digits turned into one space, trimmed. "Épicerie  d'Anne!"
 * becomes "epicerie d anne".
 */
public final class KeyNormalizer {
    public static final KeyNormalizer INSTANCE = new KeyNormalizer();
    private static final Pattern MARKS = Pattern.compile("\\p{M}+");
    private static final Pattern NON_WORD = Pattern.compile("[^\\p{L}\\p{N}]+");
    private static final Pattern SPACES = Pattern.compile("\\s+");

    private KeyNormalizer() {
    }

    private static String stripAccents(String text) {
        return MARKS.matcher(Normalizer.normalize(text, Normalizer.Form.NFD)).replaceAll("").toLowerCase(Locale.ROOT);
    }

    public static String normalize(String text) {
        return NON_WORD.matcher(stripAccents(text)).replaceAll(" ").trim();
    }

    /** For texts with no letter or digit (the strict form is empty): lower case, spaces collapsed. */
    public static String normalizeLoosely(String text) {
        return SPACES.matcher(stripAccents(text)).replaceAll(" ").trim();
    }

    /** Same as {@link #normalizeLoosely}, the name the import code uses. */
    public static String simplify(String text) {
        return normalizeLoosely(text);
    }
}
