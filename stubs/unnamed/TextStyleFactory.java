package unnamed;

/** Stand-in for foundation RowKt.rowMeasurePolicy under another name (see RowPolicies). */
public final class TextStyleFactory {
    public static RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
