package unnamed;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name d14): a(text) = filter(text); the default shows the text as it is. */
public interface d14 {
    default TransformedText a(AnnotatedString text) {
        return new TransformedText(text, null);
    }
}
