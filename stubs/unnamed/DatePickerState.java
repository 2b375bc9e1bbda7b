package unnamed;

/** Stand-in for material3 DatePickerState: the selected day (UTC millis at midnight, or null), held as a state. */
public class DatePickerState {
    private final MutableValue selected;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selected = new MutableValue(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
