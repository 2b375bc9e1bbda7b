package unnamed;

/** Stand-in for the selectable dates (SelectableDates) of the date-range picker content RecurringBillForm.render draws (only passed through). */
public class CurrencyTable {
}
