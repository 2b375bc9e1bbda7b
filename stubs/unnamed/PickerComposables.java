package unnamed;

/** Stand-in for material3 DatePickerKt's picker content: a "DatePicker" node whose value is the selected date (epoch millis) and whose change handler takes the new one. */
public final class PickerComposables {
    public static void pickerContent(Object state, Long selectedMillis, Long displayedMillis, Object content, Object onChange,
            Object range, Object mode, Object formatter, Object dateFilter, Object colors, Object composer, int changed) {
        TextKt.control(composer, "DatePicker", null, selectedMillis, onChange, true, content);
    }
}
