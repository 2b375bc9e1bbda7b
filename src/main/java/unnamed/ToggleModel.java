package unnamed;

/** A two-way switch model: whether the first of its two options is selected. */
public final class ToggleModel {
    private boolean first = true;

    public boolean isFirstSelected() {
        return first;
    }

    public void select(boolean firstOption) {
        first = firstOption;
    }
}
