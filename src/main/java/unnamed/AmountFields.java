package unnamed;

/** The amount field's modifier: its text is shown through the formatter (nothing more in the UI stand-in). */
public final class AmountFields {
    private AmountFields() {
    }

    public static UiModifier amountModifier(AmountFormatter formatter) {
        return EmptyModifier.INSTANCE;
    }
}
