package unnamed;

/** Stand-in for the calendar model (CalendarModel) of the date-range picker content RecurringBillForm.render draws (only passed through). */
public class CategoryCatalog {
}
