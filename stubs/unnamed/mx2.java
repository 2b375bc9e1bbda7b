package unnamed;

/** Stand-in for RowMeasurePolicy (R8 type). */
public class mx2 {
}
