package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The measure policy of a Column or Row with this arrangement and alignment (remembered per call site). */
    public static ColumnLayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a Column or Row with this arrangement and alignment (remembered per call site). */
    public static ColumnLayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
