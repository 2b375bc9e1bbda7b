package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the factory lambda of rememberDateRangePickerState (R8 name): makes the state with the
 * initial selection and display mode (the displayed month, the selectable dates and the locale only
 * matter to a drawn calendar).
 */
public class kv implements Function0 {
    private final Long initialStart, initialEnd;
    private final Object displayMode;

    public kv(Long initialStart, Long initialEnd, Long displayedMonth, yf1 selectable, li0 displayMode, Locale locale) {
        this.initialStart = initialStart;
        this.initialEnd = initialEnd;
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke() {
        DateRangePickerStateImpl state = new DateRangePickerStateImpl(displayMode);
        state.setSelection(initialStart, initialEnd);
        return state;
    }
}
