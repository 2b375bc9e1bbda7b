package unnamed;

import java.time.LocalDate;

/**
 * Type converter for dates: a LocalDate is stored as its epoch day (days since 1970-01-01), so
 * every name below, the "millis" ones included, converts epoch days. A null stays null.
 */
public class DateConverter {

    public static Long toEpochDay(LocalDate date) {
        return date == null ? null : date.toEpochDay();
    }

    public static LocalDate fromEpochDay(Long day) {
        return day == null ? null : LocalDate.ofEpochDay(day);
    }

    public static Long toEpochMillis(LocalDate date) {
        return toEpochDay(date);
    }

    public static Long toLong(LocalDate date) {
        return toEpochDay(date);
    }

    public static Long fromLocalDate(LocalDate date) {
        return toEpochDay(date);
    }

    public static Long toEpoch(LocalDate date) {
        return toEpochDay(date);
    }

    public static LocalDate toLocalDate(Long day) {
        return fromEpochDay(day);
    }

    public static LocalDate fromEpochMillis(Long day) {
        return fromEpochDay(day);
    }

    public static LocalDate fromLong(Long day) {
        return fromEpochDay(day);
    }

    public static LocalDate fromEpoch(Long day) {
        return fromEpochDay(day);
    }
}
