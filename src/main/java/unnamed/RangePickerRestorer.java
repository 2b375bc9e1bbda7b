/*
 * Turns the two-element list that RangePickerSaver keeps back into a fresh
 * DateRangePickerStateImpl with that selection; invoke reads only the saved list.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/** Restores the date-range picker state (kind 1) from the two days its saver kept. */
public final class RangePickerRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object pickerMode;
    public final Locale locale;
    public final byte kind;

    public RangePickerRestorer(Object pickerMode, Locale locale, byte kind) {
        this.pickerMode = pickerMode;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> days = (List<?>) saved;
        DateRangePickerStateImpl state = new DateRangePickerStateImpl();
        // Element 0 is the start and element 1 the end, the order the saver writes them; either
        // may be null.
        state.setSelection((Long) days.get(0), (Long) days.get(1));
        return state;
    }
}
