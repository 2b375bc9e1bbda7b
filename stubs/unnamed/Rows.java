package unnamed;

/** Stand-in for foundation RowKt.rowMeasurePolicy: a policy value holding the arrangement and alignment (no layout). */
public final class Rows {
    public static RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowLayoutPolicy) (Object) new ColumnLayoutPolicy(arrangement, alignment);
    }

    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowLayoutPolicy) (Object) new ColumnLayoutPolicy(arrangement, alignment);
    }
}
