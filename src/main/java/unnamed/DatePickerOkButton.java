/*
 * On OK, converts the picker's selected milliseconds to a LocalDate, passes it to the callback,
 * and then closes the picker by setting showPicker to false.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** A date picker's OK button: hands the chosen day on (when one is chosen) and closes the picker. */
public final class DatePickerOkButton extends AppSlot {
    public final DatePickerState pickerState;
    public final Function1 onDateSelected;
    public final n42 showPicker;

    public DatePickerOkButton(DatePickerState pickerState, Function1 onDateSelected, n42 showPicker) {
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.showPicker = showPicker;
    }

    /**
     * Same fields with the first two parameters swapped; it only delegates.
     */
    public DatePickerOkButton(Function1 onDateSelected, DatePickerState pickerState, n42 showPicker) {
        this(pickerState, onDateSelected, showPicker);
    }

    @Override
    protected void content(Object composer) {
        AppUi.button(composer, "OK", true, () -> {
            Long millis = pickerState.getSelectedDateMillis();
            // With nothing selected the callback is skipped, but the picker still closes.
            if (millis != null) {
                // 86,399,999 ms floors to day 0, 1970-01-01; floorDiv keeps pre-1970 values on the
                // earlier day.
                onDateSelected.invoke(LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)));
            }
            showPicker.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
