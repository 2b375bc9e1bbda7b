package unnamed;

import kotlin.jvm.functions.Function1;

/** The category picker's choice (kind 0): hands it on, then closes the picker. */
public final class ToggleHandler extends AppLambda {
    public final Function1 onSelect;
    public final n42 showPicker;
    public final byte kind;

    public ToggleHandler(Function1 onSelect, n42 showPicker, byte kind) {
        this.onSelect = onSelect;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        onSelect.invoke(args[0]);
        showPicker.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
