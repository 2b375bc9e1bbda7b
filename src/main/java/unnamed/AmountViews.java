package unnamed;

/** An amount in euros (a plus before a positive one when asked). */
public final class AmountViews {
    private AmountViews() {
    }

    public static void amountText(long amount, Object modifier, Object style, boolean showPlus, long color, Object composer, int changed, int defaults) {
        ButtonLabels.AmountText(amount, modifier, style, showPlus, color, composer, changed, defaults);
    }
}
