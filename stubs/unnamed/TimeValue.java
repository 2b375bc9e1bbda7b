package unnamed;

/** Stand-in for animation time value. */
public class TimeValue {
    public TimeValue() {
    }
    public TimeValue(long a0) {
    }
    public long packed;
    public Object value;
}
