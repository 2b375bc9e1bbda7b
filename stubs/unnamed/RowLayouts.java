package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy. */
public class RowLayouts {
    public static RowPolicy policy(Object a0, is a1, Composer a2, int a3) {
        return null;
    }
    public static RowPolicy rowPolicy(Object a0, VerticalAlign a1, UiComposer a2, int a3) {
        return null;
    }
}
