package unnamed;

/** Small shared composables: a vertical gap and the synced-data warning card. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** A vertical gap of the given height (8 dp when the default bit 1 of mask is set). */
    public static void VerticalSpacer(float height, int changed, int mask, long color, UiComposer composer, Object modifier) {
        float h = (mask & 1) != 0 ? 8f : height;
        AppUi.node(composer, "Spacer", null, h, null, null, true, null);
    }

    /**
     * A warning about synced data: its message, the account and category it concerns when known, a
     * click and a long press on the card, and its two actions (resolved, dismiss).
     */
    public static void WarningCard(Warning warning, String accountName, String categoryPath, Callback2 onClick, Callback2 onLongClick,
                                   Callback2 onResolve, Callback2 onDismiss, UiComposer composer, int changed) {
        AppUi.node(composer, "Card", warning.message, warning.serverId, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, () -> {
            AppUi.text(composer, warning.message);
            if (accountName != null) AppUi.text(composer, "Compte : " + accountName);
            if (categoryPath != null) AppUi.text(composer, "Cat\u00e9gorie : " + categoryPath);
            AppUi.button(composer, "R\u00e9solu", true, () -> {
                onResolve.invoke();
                return kotlin.Unit.INSTANCE;
            });
            AppUi.button(composer, "Ignorer", true, () -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
