package unnamed;

/** Stand-in for animation time value. */
public class TimeValue {
}
