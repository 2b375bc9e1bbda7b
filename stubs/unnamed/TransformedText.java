package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TransformedText (R8 name ts3): a = the text shown, b = its offset mapping. */
public class TransformedText {
    public final AnnotatedString a;
    public final Object b;

    public TransformedText(AnnotatedString a, Object b) {
        this.a = a;
        this.b = b;
    }
}
