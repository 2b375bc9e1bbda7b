package unnamed;

/** Stand-in for a Compose UI piece. */
public class TextFieldController {
    public boolean editable;
    public Object offsetMapping;
    public SelectionManager selectionManager;
    public Object state;
    public Object value;
}
