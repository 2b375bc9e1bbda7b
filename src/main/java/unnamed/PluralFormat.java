package unnamed;

/** Count phrases: prefix, the count, suffix ("Afficher les 3 sous-catégories"). */
public final class PluralFormat {
    private PluralFormat() {
    }

    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
