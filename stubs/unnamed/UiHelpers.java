package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Stand-in for a static grab-bag: modifier materialization (composed modifiers: none here, so the
 * modifier passes through), padding helpers, Intrinsics.areEqual, filled and outlined buttons, and
 * the app's comparison text of this period's amount with the previous one.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return GkUi.mod(modifier);
    }

    public static UiModifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return GkUi.mod(modifier);
    }

    public static UiModifier paddingValues(Object modifier, Object paddingValues) {
        return GkUi.mod(modifier);
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return GkUi.mod(modifier);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return GkUi.mod(modifier);
    }

    /** PaddingValues$default(start, top, end, bottom, mask): a masked side is 0. */
    public static PaddingSpec paddingValuesOf(float start, float top, float end, float bottom, int mask) {
        PaddingSpec spec = new PaddingSpec();
        spec.start = new PaddingValue((mask & 1) != 0 ? 0f : start, java.util.Collections.emptyList());
        spec.top = new PaddingValue((mask & 2) != 0 ? 0f : top, java.util.Collections.emptyList());
        spec.end = new PaddingValue((mask & 4) != 0 ? 0f : end, java.util.Collections.emptyList());
        spec.bottom = new PaddingValue((mask & 8) != 0 ? 0f : bottom, java.util.Collections.emptyList());
        spec.left = new PaddingValue(0f, java.util.Collections.emptyList());
        spec.right = new PaddingValue(0f, java.util.Collections.emptyList());
        return spec;
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...) */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        GkUi.button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton$default(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...) */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        GkUi.button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /**
     * The change of an amount (in cents) from the previous period: an up or down arrow with the
     * difference in euros and the suffix, or nothing when the two are equal.
     */
    public static void comparisonText(long current, long previous, String suffix, long positiveColor, Object composer, int changed) {
        long difference = current - previous;
        if (difference == 0L) {
            return;
        }
        String arrow = difference > 0L ? "\u25b2 " : "\u25bc ";
        String text = arrow + GkUi.money(NumberFormat.getCurrencyInstance(Locale.FRANCE), Math.abs(difference), 2) + suffix;
        GkUi.text(composer, text, null);
    }
}
