package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens (kinds 25 and 27) or closes (kinds 26 and 28) a field's picker or option dialog. */
public final class PickerDialogToggle implements Function0 {
    public final n42 state;
    public final byte kind;

    public PickerDialogToggle(n42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 25 || kind == 27);
        return kotlin.Unit.INSTANCE;
    }
}
