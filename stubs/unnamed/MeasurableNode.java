package unnamed;

/** Stand-in for a Compose UI piece. */
public interface MeasurableNode {

    /** Measures with the given constraints (Measurable.measure). */
    MeasuredNode measure(long constraints);
}
