package unnamed;

/** An option of a settings choice: its value and the label shown for it (CategoryQueryFunction kind 13 reads the label, "Après 1 minute" when none). */
public final class LabeledOption {
    public final Object value;
    public final Object label;

    public LabeledOption(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
