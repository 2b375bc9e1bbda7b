package unnamed;

/** The choice selected for an imported category. */
public final class SelectedValue {
    public Object value;

    public SelectedValue(Object value) {
        this.value = value;
    }
}
