package unnamed;

/** Stand-in for the picker colours (DatePickerColors) of the date-range picker content RecurringBillForm.render draws (only passed through). */
public class ScreenSettings {
}
