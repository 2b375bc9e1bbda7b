package unnamed;

/** Stand-in for material3 DateRangePickerStateImpl: see cr. */
public class DateRangePickerStateImpl extends cr {
    public DateRangePickerStateImpl() {
        this(null);
    }

    public DateRangePickerStateImpl(Object displayMode) {
        super(displayMode);
    }
}
