package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy. */
public class ColumnPolicies {
}
