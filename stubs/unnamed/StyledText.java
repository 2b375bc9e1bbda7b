package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: its plain text (raw). */
public class StyledText {
    public final String raw;

    public StyledText() {
        this("");
    }

    public StyledText(String raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return raw;
    }
}
