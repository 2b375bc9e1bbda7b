package unnamed;

/** The statically imported name of DateConverter's epoch-day reader. */
public final class DateConverters extends DateConverter {
    private DateConverters() {
    }
}
