package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy. */
public final class Columns {
    private Columns() {
    }

    /** The measure policy of a Column or Row with this arrangement and alignment (remembered per call site). */
    public static ColumnLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a Column or Row with this arrangement and alignment (remembered per call site). */
    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
