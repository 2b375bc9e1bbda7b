package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy. */
public class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
