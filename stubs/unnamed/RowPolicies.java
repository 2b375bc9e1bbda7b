package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy. */
public class RowPolicies {
    public static RowPolicy create(Object a0, VerticalAlign a1, Composer a2, int a3) {
        return null;
    }
    public static RowPolicy rowPolicy(Object a0, VerticalAlignment a1, Composer a2, int a3) {
        return null;
    }
}
