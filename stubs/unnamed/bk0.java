package unnamed;

/** Stand-in for material3 DatePickerState (R8 name): the selected day (UTC millis at midnight, or null), held as a state. */
public class bk0 {
    private final MutableValue selected;

    public bk0(Long initialSelectedDateMillis) {
        this.selected = new MutableValue(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
