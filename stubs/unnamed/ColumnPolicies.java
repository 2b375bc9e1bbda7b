package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy. */
public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static ColumnPolicy create(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
