/*
 * Shows the picker's selected instant as a day in a text field and writes a typed day back into
 * the picker as milliseconds at midnight UTC.
 */
package unnamed;

import java.time.LocalDate;

/** A date picker's body (kinds 0 and 1): the chosen day, typed as dd/mm/yyyy. */
public final class DatePickerBody extends AppSlot {
    public final DatePickerState pickerState;
    public final byte kind;

    public DatePickerBody(DatePickerState pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        Long millis = pickerState.getSelectedDateMillis();
        // floorDiv rounds down, so a time before 1970 lands on the right day: -1 ms gives day -1
        // (1969-12-31), not day 0.
        String shown = millis == null ? "" : AppUi.dateText(LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)));
        AppUi.field(composer, "Date (jj/mm/aaaa)", shown, text -> {
            LocalDate date = AppUi.parseDate(text);
            // Text that does not parse leaves the selection as it was.
            if (date != null) {
                // Day 1 becomes 86,400,000 ms.
                pickerState.setSelectedDateMillis(date.toEpochDay() * 86400000L);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
