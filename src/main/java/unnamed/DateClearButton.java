package unnamed;

import kotlin.jvm.functions.Function1;

/** An optional date's picker: its clear button (kind 2) removes the date and closes the picker. */
public final class DateClearButton extends AppSlot {
    public final Function1 onDateSelected;
    public final n42 showPicker;
    public final byte kind;

    public DateClearButton(Function1 onDateSelected, n42 showPicker, byte kind) {
        this.onDateSelected = onDateSelected;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        AppUi.button(composer, "Effacer", true, () -> {
            onDateSelected.invoke(null);
            showPicker.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
