package unnamed;

/**
 * Stand-in for a text field's selection manager as the code reads it (TextFieldSelectionManager):
 * whether it is editable, the offset mapping of the visual transformation, the field's state (its
 * onValueChange), its current value and the selection handles.
 */
public class TextFieldController {
    public boolean editable;
    public OffsetMapping offsetMapping;
    public SelectionManager selectionManager;
    public FieldState state;
    public EditValue value;

    /** OffsetMapping: maps an offset of the shown text to the offset in the field's value. */
    public interface OffsetMapping {
        int mapOffset(int offset);
    }

    /** The field's state: the callback given each new value. */
    public static class FieldState {
        public ValueCallback onValueChange;
    }
}
