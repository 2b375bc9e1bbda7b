package unnamed;

/** Stand-in for foundation ColumnKt.columnMeasurePolicy: a policy value holding the arrangement and alignment (no layout). */
public final class ColumnKt {
    public static j60 a(Object arrangement, Object alignment, Object composer, int changed) {
        return (j60) (Object) new ColumnLayoutPolicy(arrangement, alignment);
    }
}
