package unnamed;

/** Stand-in for semantics ScrollAxisRange: the current value and the maximum, each a lambda returning a Float. */
public class AxisRange {
    public final Object value;
    public final Object maxValue;

    public AxisRange() {
        this(null, null);
    }

    public AxisRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
