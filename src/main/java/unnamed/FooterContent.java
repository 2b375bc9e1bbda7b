package unnamed;

/** The action slot of LambdaContent's empty-list layout (kind 0): a button that runs the footer action. */
public final class FooterContent extends AppSlot {
    public final Callback2 action;
    public final byte kind;

    public FooterContent(Callback2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        AppUi.button(composer, "Ajouter", true, () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
