package unnamed;

/** A form dialog's body slot (kind 0): the form's own content. */
public final class DialogBodySlot extends AppSlot {
    public final Object body;
    public final byte kind;

    public DialogBodySlot(Object body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        AppSlot.emit(body, composer);
    }
}
