package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name vh), plain: g = its text. */
public class AnnotatedString {
    public final String g;

    public AnnotatedString(String g) {
        this.g = g;
    }

    @Override
    public String toString() {
        return g;
    }
}
