/*
 * Keeps the arguments of one FormFieldsKt.pickerDialog call and, when invoked with a composer,
 * calls pickerDialog again with those same arguments; the second invoke argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of FormFieldsKt.pickerDialog: runs it again with the arguments of the call that composed it. */
public final class PickerDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * All six values are fixed in the constructor, so every rerun repeats the original call
     * exactly.
     */
    private final String label;
    private final String value;
    private final wb1 icon;
    private final y02 modifier;
    private final Function0 onClick;
    private final int changed;

    public PickerDialogRestart(String label, String value, wb1 icon, y02 modifier, Function0 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get their low bit set on each rerun: changed 4 is passed as 5, and 5
        // stays 5.
        FormFieldsKt.pickerDialog(label, value, icon, modifier, onClick, (wa0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
