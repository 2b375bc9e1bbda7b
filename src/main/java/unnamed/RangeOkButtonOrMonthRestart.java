/*
 * Does one of two jobs, chosen by kind. Kind 6 calls FormFieldsKt.monthPicker again with the
 * month, callback and modifier it captured. Any other kind draws an OK button; its click reads the
 * picker state's start and end millis, passes them on as days, then runs the dismiss callback.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 7: the OK button of the date-range picker, which hands both days on once both are chosen,
 * then closes. Kind 6: the month picker's restart block.
 */
public final class RangeOkButtonOrMonthRestart extends AppSlot {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    public final byte kind;

    public RangeOkButtonOrMonthRestart(BaseDatePickerStateImpl pickerState, j61 onRangeSelected, Function0 onDismiss, byte kind) {
        // The range button needs no change flags, so 0 is stored.
        this(pickerState, onRangeSelected, onDismiss, 0, kind);
    }

    public RangeOkButtonOrMonthRestart(YearMonth month, Function1 onMonthChange, y02 modifier, int changed, byte kind) {
        this((Object) month, onMonthChange, modifier, changed, kind);
    }

    /**
     * Both public constructors end here and store their arguments untyped; content casts them back
     * by kind, so a kind that does not match the constructor used throws ClassCastException.
     */
    private RangeOkButtonOrMonthRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        if (kind == 6) {
            FormFieldsKt.monthPicker((YearMonth) first, (Function1) second, (y02) third, (wa0) composer, changed | 1);
            return;
        }
        BaseDatePickerStateImpl state = (BaseDatePickerStateImpl) first;
        AppUi.button(composer, "OK", true, () -> {
            // Days come from floorDiv by 86,400,000. So 86,400,000 ms gives epoch day 1, and -1 ms
            // gives epoch day -1 where plain division would give day 0.
            Long start = state.getSelectedStartDateMillis();
            Long end = state.getSelectedEndDateMillis();
            // If either end is still unchosen, the click does nothing and the dismiss callback is
            // not run.
            if (start != null && end != null) {
                ((j61) second).f(LocalDate.ofEpochDay(Math.floorDiv(start, 86400000L)), LocalDate.ofEpochDay(Math.floorDiv(end, 86400000L)));
                ((Function0) third).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
