package unnamed;

/** Stand-in for the material DatePickerState as its Saver reads it (selected date, displayed month, year range, mode). */
public abstract class DateSelectionState {
    public Object displayedMonth;
    public Object yearRange;

    public abstract Long getSelectedDate();

    public abstract int getDisplayMode();
}
