package unnamed;

/** A text link's semantics (kinds 1 to 3): read as its label; the UI stand-in keeps no semantics. */
public final class TextLinkAction extends AppLambda {
    public final String text;
    public final String label;
    public final byte kind;

    public TextLinkAction(String text, String label, byte kind) {
        this.text = text;
        this.label = label;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        return kotlin.Unit.INSTANCE;
    }
}
