package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy. */
public class Columns {
    public static ColumnPolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static Object measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
