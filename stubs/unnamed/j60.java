package unnamed;

/** Stand-in for ColumnMeasurePolicy (R8). */
public interface j60 extends RowPolicy {
}
