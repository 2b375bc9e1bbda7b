package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text, the selection (start high, end low 32 bits) and the composition range (or null). */
public class EditValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public EditValue() {
        this(new StyledText(), 0L, null);
    }

    public EditValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
