package unnamed;

import java.util.Arrays;

/** The date-range picker state's saver (kind 29): keeps the two chosen days. */
public final class RangePickerSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public RangePickerSaver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        BaseDatePickerStateImpl range = (BaseDatePickerStateImpl) state;
        return Arrays.asList(range.getSelectedStartDateMillis(), range.getSelectedEndDateMillis());
    }
}
