package unnamed;

/** The choice selected for an imported category, as its card holds it (a SlotState). */
public interface SelectedValue {
}
