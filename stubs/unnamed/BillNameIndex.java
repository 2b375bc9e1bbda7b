package unnamed;

/** Stand-in for the year range (IntRange) of the date-range picker content RecurringBillForm.render draws (only passed through). */
public class BillNameIndex {
}
