package unnamed;

/** The title slot of LambdaContent's empty-list layout (kind 0): the text the header state holds. */
public final class HeaderContent extends AppSlot {
    public final StateHolder2 headerState;
    public final byte kind;

    public HeaderContent(StateHolder2 headerState, byte kind) {
        this.headerState = headerState;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        Object title = headerState.getValue();
        AppUi.text(composer, title != null ? String.valueOf(title) : "");
    }
}
