package unnamed;

import java.util.Locale;

/** Stand-in for material3 BaseDatePickerStateImpl: the year range, the calendar model and the locale. */
public abstract class BaseRangeState {
    public final Long initialDisplayedMonthMillis;
    public final Object yearRange;
    /** The calendar model, which resolves millis to days. */
    public final Object resolver;
    public final Locale locale;

    protected BaseRangeState(Long initialDisplayedMonthMillis, IntSet yearRange, CalendarModel calendarModel, Locale locale) {
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.resolver = calendarModel;
        this.locale = locale;
    }
}
