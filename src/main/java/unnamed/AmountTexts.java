package unnamed;

/**
 * The amount composable and the income colour under the names GlanceComposeUtils' charts use; the
 * work is ButtonLabels' (AmountText, POSITIVE_COLOR).
 */
public final class AmountTexts {
    public static final long INCOME_COLOR = ButtonLabels.POSITIVE_COLOR;

    private AmountTexts() {
    }

    public static void amountText(long amount, Modifier modifier, Object style, boolean showPlus, long color, Composer composer, int changed, int defaults) {
        ButtonLabels.AmountText(amount, modifier, style, showPlus, color, composer, changed, defaults);
    }
}
