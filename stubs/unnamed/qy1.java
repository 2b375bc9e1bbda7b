package unnamed;

/** Stand-in for BoxMeasurePolicy (R8 type). */
public interface qy1 {
}
