package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy. */
public class Rows {
    public static RowPolicy measurePolicy(Object a0, VerticalAlignment a1, UiComposer a2, int a3) {
        return null;
    }
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement a0, VerticalAlignment a1, Composer a2, int a3) {
        return null;
    }
    public static RowPolicy rowMeasurePolicy(SpacedArrangement a0, VerticalAlignment a1, Composer a2, int a3) {
        return null;
    }
}
