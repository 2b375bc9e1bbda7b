package unnamed;

/** Small shared composables: a vertical gap and the pending expense's card. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** A vertical gap of the given height (8 dp when the default bit 1 of mask is set). */
    public static void VerticalSpacer(float height, int changed, int mask, long color, UiComposer composer, Object modifier) {
        float h = (mask & 1) != 0 ? 8f : height;
        AppUi.node(composer, "Spacer", null, h, null, null, true, null);
    }

    /**
     * A pending expense's card: its label, amount, date and source, the account it is remembered with
     * and its category when known; a click (or "Valider" while its account is unknown) opens its
     * validation form, "Valider" accepts it into its known account, "Oublier" drops it.
     */
    public static void WarningCard(Warning warning, String accountName, String categoryPath, Callback2 onClick, Callback2 onLongClick,
                                   Callback2 onAccept, Callback2 onForget, UiComposer composer, int changed) {
        PendingOperation op = warning.pending;
        AppUi.node(composer, "Card", op.label, op.id, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, () -> {
            AppUi.text(composer, op.label);
            AppUi.text(composer, AppUi.euros(op.amountCents));
            AppUi.text(composer, AppUi.dateText(op.date) + " \u00b7 " + op.source);
            if (accountName != null) AppUi.text(composer, accountName);
            if (categoryPath != null) AppUi.text(composer, categoryPath);
            ActionButtons.actionButton(accountName != null ? onAccept : onClick, null, true, null, null, null, null, new ActionDispatcher((byte) 29), composer, 0, 0);
            Buttons.iconButton(onForget, null, true, null, null, new TextLabelComposable((byte) 7), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
