package unnamed;

/** Stand-in for a Compose UI piece. */
public class EditValue {
    public EditValue() {
    }
    public EditValue(StyledText a0, long a1, Object a2) {
    }
}
