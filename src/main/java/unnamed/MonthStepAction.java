/*
 * A no-argument callback that hands onMonthChange the month just before or just after the stored
 * one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The month picker's arrows: the previous month (kind 0) or the next one (kind 1). */
public final class MonthStepAction implements Function0 {
    public final Function1 onMonthChange;
    public final java.time.YearMonth month;
    public final byte kind;

    public MonthStepAction(Function1 onMonthChange, java.time.YearMonth month, byte kind) {
        this.onMonthChange = onMonthChange;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 steps forward, and YearMonth carries the year, so stepping back
        // from month 1 gives month 12 of the previous year.
        onMonthChange.invoke(kind == 0 ? month.minusMonths(1) : month.plusMonths(1));
        return kotlin.Unit.INSTANCE;
    }
}
