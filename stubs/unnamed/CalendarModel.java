package unnamed;

/** Stand-in for material3 CalendarModel. */
public interface CalendarModel {
}
