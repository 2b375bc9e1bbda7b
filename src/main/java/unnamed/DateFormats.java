/*
 * Renders dates and months as French text through shared static formatters; several field names
 * point at the same formatter, and each method only picks one and formats.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** French date texts: "12 mars 2025", "12 mars", "12 mars" for a day, "mars 2025", "mars 25". */
public final class DateFormats {
    /**
     * For 2025-03-12 this gives "12 mars 2025"; formatting a null date throws
     * NullPointerException.
     */
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.FRANCE);
    /**
     * formatter, dateFormatter and DISPLAY are the same instance as FORMATTER, so they always give
     * identical text.
     */
    public static final DateTimeFormatter formatter = FORMATTER;
    public static final DateTimeFormatter dateFormatter = FORMATTER;
    public static final DateTimeFormatter DISPLAY = FORMATTER;
    public static final DateTimeFormatter DAY_FORMATTER = DateTimeFormatter.ofPattern("d MMMM", Locale.FRANCE);
    public static final DateTimeFormatter SHORT_FORMATTER = DateTimeFormatter.ofPattern("d MMM", Locale.FRANCE);
    public static final DateTimeFormatter MONTH_FORMATTER = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.FRANCE);
    /**
     * Two-digit year: March 2025 gives "mars 25".
     */
    public static final DateTimeFormatter MONTH_SHORT_FORMATTER = DateTimeFormatter.ofPattern("MMM yy", Locale.FRANCE);

    private DateFormats() {
    }

    public static String format(LocalDate date) {
        return FORMATTER.format(date);
    }

    /**
     * Same output as format; both use FORMATTER.
     */
    public static String formatDate(LocalDate date) {
        return FORMATTER.format(date);
    }

    public static String formatDay(LocalDate date) {
        return DAY_FORMATTER.format(date);
    }

    public static String formatShort(LocalDate date) {
        return SHORT_FORMATTER.format(date);
    }

    public static String formatMonth(YearMonth month) {
        return MONTH_FORMATTER.format(month);
    }

    /**
     * Same output as formatMonth; both use MONTH_FORMATTER.
     */
    public static String formatMonthYear(YearMonth month) {
        return MONTH_FORMATTER.format(month);
    }

    public static String formatMonthShort(YearMonth month) {
        return MONTH_SHORT_FORMATTER.format(month);
    }
}
