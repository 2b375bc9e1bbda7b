package unnamed;

/** Stand-in for MeasurePolicy. */
public interface LayoutPolicy {
}
