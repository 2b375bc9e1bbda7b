package unnamed;

/** Stand-in for material3 CalendarDate: a day (year, month, day of month) and its UTC start in millis. */
public final class DateSelection {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long millis;

    public DateSelection(int year, int month, int dayOfMonth, long millis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.millis = millis;
    }
}
