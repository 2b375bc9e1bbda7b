/*
 * Holds the arguments of one GlanceComposeUtils.SpendingCalendar call and replays that call when
 * invoked, drawing into the composer it is given.
 */
package unnamed;

import java.time.YearMonth;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of GlanceComposeUtils.SpendingCalendar (kind 3): runs it again with the call's arguments. */
public final class CalendarRestarter implements Function2<Object, Object, Object> {
    private final YearMonth month;
    private final Map amounts;
    private final Function1 onDayClick;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public CalendarRestarter(YearMonth month, Map amounts, Function1 onDayClick, Modifier modifier, int changed, byte kind) {
        this.month = month;
        this.amounts = amounts;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the stored changed flags are passed with their
        // lowest bit set, so 6 goes on as 7.
        GlanceComposeUtils.SpendingCalendar(month, amounts, onDayClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
