package unnamed;

/** Stand-in for foundation RowKt.rowMeasurePolicy: a policy value holding the arrangement and alignment (no layout). */
public final class RowLayouts {
    public static RowLayoutPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowLayoutPolicy) (Object) new ColumnLayoutPolicy(arrangement, alignment);
    }

    public static RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowLayoutPolicy) (Object) new ColumnLayoutPolicy(arrangement, alignment);
    }
}
