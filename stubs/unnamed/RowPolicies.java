package unnamed;

/** Stand-in for foundation RowKt.rowMeasurePolicy: a policy value holding the arrangement and alignment (no layout). */
public final class RowPolicies {
    public static RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowLayoutPolicy) (Object) new ColumnLayoutPolicy(arrangement, alignment);
    }

    public static RowLayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
