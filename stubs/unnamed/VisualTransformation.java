package unnamed;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation: a(text) = filter(text); the default shows the text as it is. */
public interface VisualTransformation {
    default TransformedText a(AnnotatedString text) {
        return new TransformedText(text, null);
    }
}
