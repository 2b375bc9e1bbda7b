package unnamed;

/** Stand-in for foundation RowKt.rowMeasurePolicy: a policy value holding the arrangement and alignment (no layout). */
public final class RowKt {
    public static mx2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return (mx2) (Object) new ColumnLayoutPolicy(arrangement, alignment);
    }
}
