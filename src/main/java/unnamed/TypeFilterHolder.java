package unnamed;

/** The operation type shown: 0 all, -1 expenses, 1 income. */
public final class TypeFilterHolder {
    public int selectedType;

    public TypeFilterHolder(int selectedType) {
        this.selectedType = selectedType;
    }
}
