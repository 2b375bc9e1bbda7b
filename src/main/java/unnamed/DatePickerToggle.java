package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens (kind 0) or closes (kind 1) a date field's picker. */
public final class DatePickerToggle implements Function0 {
    public final n42 showPicker;
    public final byte kind;

    public DatePickerToggle(n42 showPicker, byte kind) {
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showPicker.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
