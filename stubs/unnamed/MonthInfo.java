package unnamed;

/**
 * Stand-in for material3's CalendarMonth as the date pickers' savers read it: the month shown,
 * saved as the UTC milliseconds of its first day.
 */
public final class MonthInfo {
    public final int year;
    public final int month;
    public final long startMillis;

    public MonthInfo(int year, int month, long startMillis) {
        this.year = year;
        this.month = month;
        this.startMillis = startMillis;
    }

    /** The month of the given year (1 to 12), starting at midnight UTC on its first day. */
    public static MonthInfo of(int year, int month) {
        long start = java.time.LocalDate.of(year, month, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        return new MonthInfo(year, month, start);
    }
}
