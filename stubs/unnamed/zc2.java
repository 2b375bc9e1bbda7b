package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;

/**
 * Stand-in for an R8-merged static holder: l/m = string concatenation, q = format an amount in
 * cents, t/u = write a node's composite key hash, s = run a node's content and close the node,
 * y = an unboxed enum's ordinal.
 */
public final class zc2 {
    private zc2() {
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The amount (in units of 10^-scale) formatted by the given format. */
    public static String q(NumberFormat format, long amount, int scale) {
        return format.format(BigDecimal.valueOf(amount, scale));
    }

    /** Updater.set of the key hash, the slot having been compared by the caller. */
    public static void t(int hash, Object composer, Object value, Object setter) {
        GkUi.keyHash(composer, value, setter);
    }

    /** Updater.set of the key hash when it is new or changed. */
    public static void u(int hash, Object composer, Object setter, Object composer2, Object update) {
        GkUi.keyHashIfChanged(hash, composer, setter);
    }

    /** Runs the node's content, then ends the node. */
    public static void s(int changed, Object content, Object composer, boolean isNode) {
        GkUi.invoke(content, composer, changed);
        ((wa0) composer).end(isNode);
    }

    /** The ordinal of an enum value R8 stored as ordinal + 1. */
    public static int y(int unboxed) {
        return unboxed - 1;
    }
}
