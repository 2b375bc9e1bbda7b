package unnamed;

import java.text.NumberFormat;

/** Stand-in for a static grab-bag: a node's key-hash step, string joining and currency formatting. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object update) {
        GkUi.keyHashIfChanged(hash, composer, setter);
    }

    public static String join3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String formatCurrency(NumberFormat format, long amount, int scale) {
        return GkUi.money(format, amount, scale);
    }
}
