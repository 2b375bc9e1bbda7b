package unnamed;

/** Stand-in for material3 DateRangePickerStateImpl: see BaseDatePickerStateImpl. */
public class DateRangePickerStateImpl extends BaseDatePickerStateImpl {
    public DateRangePickerStateImpl() {
        this(null);
    }

    public DateRangePickerStateImpl(Object displayMode) {
        super(displayMode);
    }
}
