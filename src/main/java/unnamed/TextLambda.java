package unnamed;

/** A text slot (a dialog title, kind 1; a tab or option label, kinds 0 and 8). */
public final class TextLambda extends AppLambda {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        AppUi.text(composer(args), text);
        return kotlin.Unit.INSTANCE;
    }
}
