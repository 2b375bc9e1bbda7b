package unnamed;

/** Stand-in for the material DateRangePickerState as its Saver reads it (range, displayed month, year range, mode). */
public abstract class DateRangeSelectionState {
    public Object displayedMonth;
    public Object yearRange;

    public abstract Long getRangeStart();

    public abstract Long getRangeEnd();

    public abstract int getDisplayMode();
}
