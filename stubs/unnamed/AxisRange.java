package unnamed;

/** Stand-in for semantics ScrollAxisRange. */
public class AxisRange {
}
