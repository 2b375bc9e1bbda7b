package unnamed;

/** Stand-in for material3 CalendarDate. */
public class DateSelection {
    public Long millis;
    public Object year;
}
