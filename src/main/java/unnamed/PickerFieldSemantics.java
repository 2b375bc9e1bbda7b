package unnamed;

import kotlin.jvm.functions.Function1;

/** Semantics of a picker field's click overlay (kind 0): read as "label: value"; the UI stand-in keeps no semantics. */
public final class PickerFieldSemantics implements Function1 {
    public final String label;
    public final String value;
    public final byte kind;

    public PickerFieldSemantics(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
