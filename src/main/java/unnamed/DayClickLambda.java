package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** The click of a spending-calendar day (kind 0): reports the day's date to onDayClick. */
public final class DayClickLambda implements Callback2 {
    private final Function1 onDayClick;
    private final LocalDate date;
    private final byte kind;

    public DayClickLambda(Function1 onDayClick, LocalDate date, byte kind) {
        this.onDayClick = onDayClick;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDayClick.invoke(date);
        return kotlin.Unit.INSTANCE;
    }
}
