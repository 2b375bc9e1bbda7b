package unnamed;

import java.text.NumberFormat;

/** Stand-in for a static grab-bag: a node's key-hash step and currency formatting. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object composer2, Object update) {
        GkUi.keyHashIfChanged(hash, composer, setter);
    }

    public static String formatCents(NumberFormat format, long amount, int scale) {
        return GkUi.money(format, amount, scale);
    }
}
