package unnamed;

/** Euro amount parsing for notifications, imports and forms; the work is ComposeUtils.parseEuroAmount. */
public final class AmountParser {
    private AmountParser() {
    }

    /** Cents for a text such as "12,50 €" or "-1 234.56", or null when it is not an amount. */
    @org.jetbrains.annotations.Nullable
    public static Long parse(String text) {
        return text == null ? null : ComposeUtils.parseEuroAmount(text);
    }

    @org.jetbrains.annotations.Nullable
    public static Long parseCents(String text) {
        return parse(text);
    }
}
