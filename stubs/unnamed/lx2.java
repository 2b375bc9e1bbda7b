package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy (R8). */
public class lx2 {
}
