package unnamed;

/** Stand-in for a Compose UI piece. */
public class CalendarDefaults {
    public static CalendarStyle style;
}
