package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/** Stand-in for material3 CalendarModel: resolves UTC millis to the calendar day that holds them. */
public class CalendarModel extends SelectionResolver {
    @Override
    public DateSelection resolve(Long millis) {
        LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        return new DateSelection(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
