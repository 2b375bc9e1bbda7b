package unnamed;

/** Stand-in for material3 CalendarDate. */
public class DateSelection {
    public Object millis;
    public Object year;
}
