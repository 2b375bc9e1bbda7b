package unnamed;

import java.time.LocalDate;

/** A date picker's OK button: hands the chosen day on (when one is chosen) and closes the picker. */
public final class DatePickerOkButton extends AppSlot {
    public final bk0 pickerState;
    public final f61 onDateSelected;
    public final n42 showPicker;

    public DatePickerOkButton(bk0 pickerState, f61 onDateSelected, n42 showPicker) {
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.showPicker = showPicker;
    }

    public DatePickerOkButton(f61 onDateSelected, bk0 pickerState, n42 showPicker) {
        this(pickerState, onDateSelected, showPicker);
    }

    @Override
    protected void content(Object composer) {
        AppUi.button(composer, "OK", true, () -> {
            Long millis = pickerState.getSelectedDateMillis();
            if (millis != null) {
                onDateSelected.h(LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)));
            }
            showPicker.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
