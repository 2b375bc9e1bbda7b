/*
 * Holds a date range picker's start and end selections and the month on display, each in its own
 * state holder, on top of the year range and resolver kept by BaseRangeState. Both the constructor
 * and later callers pass raw millisecond values through updateSelection. That method turns them
 * into DateSelection values and drops any that fall outside the year range, so the getters only
 * return picks that passed those checks.
 */
package unnamed;

import java.util.Locale;

public final class DateRangePickerState extends BaseRangeState {
    public final MutableState startSelection;
    public final MutableState endSelection;
    public final MutableState displayedMonth;

    public DateRangePickerState(Long l, Long l2, Long l3, IntSet intSet, int i, CalendarModel calendarModel, Locale locale) {
        super(l3, intSet, calendarModel, locale);
        this.startSelection = ExpenseScreensKt.createStateHolder(null);
        this.endSelection = ExpenseScreensKt.createStateHolder(null);
        // Both selection holders must exist before this call because updateSelection writes to
        // both of them.
        updateSelection(l, l2);
        this.displayedMonth = ExpenseScreensKt.createStateHolder(new MonthIndex(i));
    }

    public final Long getSelectedEndMillis() {
        DateSelection value = (DateSelection) this.endSelection.getValue();
        if (value != null) {
            return value.millis;
        }
        return null;
    }

    public final int getDisplayedMonthIndex() {
        return ((MonthIndex) this.displayedMonth.getValue()).index;
    }

    public final Long getSelectedStartMillis() {
        DateSelection value = (DateSelection) this.startSelection.getValue();
        if (value != null) {
            return value.millis;
        }
        return null;
    }

    /**
     * A missing start also clears the end. For example, start 5000 with end 9000 stores both, and
     * an end with no start stores neither. If the end's year is outside the range, the start is
     * kept and the end is left null.
     */
    public final void updateSelection(Long l, Long l2) {
        IntSet activeRange = (IntSet) this.yearRange;
        SelectionResolver selectionResolver = (SelectionResolver)this.resolver;
        DateSelection e = null;
        DateSelection e2 =  l != null ? selectionResolver.resolve(l) : null;
         if (e2 != null && !activeRange.contains(e2.year)) {
             e2 = null;
        }
        DateSelection e3 =  l2 != null ? selectionResolver.resolve(l2) : null;
         if (e3 != null && !activeRange.contains(e3.year)) {
             e3 = null;
        }
        // Une fin antérieure au début annule toute la sélection.
        if (e2 == null || (e3 != null && e2.millis > e3.millis)) {
            this.startSelection.setValue(null);
        } else {
            this.startSelection.setValue(e2);
            e = e3;
        }
        this.endSelection.setValue(e);
    }
}
