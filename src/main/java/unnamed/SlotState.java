package unnamed;

/** The choice made for a category of an imported file (an existing category, a new one, or none). */
public interface SlotState extends SelectedValue {
}
