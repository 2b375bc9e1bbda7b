package unnamed;

/** A text slot of the form fields: a dialog's title or message, a field's label (kinds 2 to 7). */
public final class TextSlot extends AppSlot {
    public final String text;
    public final byte kind;

    public TextSlot(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        AppUi.text(composer, text);
    }
}
