package unnamed;

/**
 * The body slot of LambdaContent's empty-list layout: the message the body state holds (or "Aucun
 * élément."), then the detail text when there is one; the options state's value, when set, is
 * offered as a choice that goes to the callback. bottomPadding keeps the content clear of the
 * bottom bar.
 */
public final class ItemsContent extends AppSlot {
    public final StateHolder2 bodyState;
    public final AppCallback callback;
    public final long bottomPadding;
    public final StateHolder2 detailState;
    public final StateHolder2 optionsState;
    public final StateHolder2 styleState;

    public ItemsContent(StateHolder2 bodyState, AppCallback callback, long bottomPadding, StateHolder2 detailState, StateHolder2 optionsState, StateHolder2 styleState) {
        this.bodyState = bodyState;
        this.callback = callback;
        this.bottomPadding = bottomPadding;
        this.detailState = detailState;
        this.optionsState = optionsState;
        this.styleState = styleState;
    }

    @Override
    protected void content(Object composer) {
        Object body = bodyState.getValue();
        AppUi.text(composer, body != null ? String.valueOf(body) : "Aucun \u00e9l\u00e9ment.");
        Object detail = detailState.getValue();
        if (detail != null) AppUi.text(composer, String.valueOf(detail));
        Object option = optionsState.getValue();
        if (option != null) {
            AppUi.button(composer, String.valueOf(option), true, () -> {
                callback.invoke(option);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
