package unnamed;

/**
 * Stand-in for material3 BaseDatePickerStateImpl, as a range picker's state: the selected
 * start and end days (UTC millis, null when not chosen) and d, the display mode state (picker or
 * input). Reads and writes go through states, so a composition that read them is recomposed.
 */
public class BaseDatePickerStateImpl {
    /** The display mode (a MutableState). */
    public final MutableValue d;
    private final MutableValue start = new MutableValue(null);
    private final MutableValue end = new MutableValue(null);

    public BaseDatePickerStateImpl(Object displayMode) {
        this.d = new MutableValue(displayMode);
    }

    public Long getSelectedStartDateMillis() {
        return (Long) start.getValue();
    }

    public Long getSelectedEndDateMillis() {
        return (Long) end.getValue();
    }

    /** Selects a range (an end before the start is refused, as the library does). */
    public void setSelection(Long startMillis, Long endMillis) {
        if (startMillis != null && endMillis != null && endMillis < startMillis) {
            throw new IllegalArgumentException("The provided end date is before the start date.");
        }
        start.setValue(startMillis);
        end.setValue(endMillis);
    }
}
