package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy. */
public class TextStyleFactory {
    public static RowPolicy create(Object a0, TypeStyleMarker a1, UiComposer a2, int a3) {
        return null;
    }
    public static RowPolicy create(Object a0, VerticalAlignment a1, UiComposer a2, int a3) {
        return null;
    }
    public static RowPolicy rowPolicy(RowArrangement a0, RowAlignment a1, UiComposer a2, int a3) {
        return null;
    }
    public static RowPolicy rowPolicy(Object a0, Object a1, ComposeContext a2, int a3) {
        return null;
    }
    public static RowPolicy rowPolicy(Object a0, VerticalAlignment a1, UiComposer a2, int a3) {
        return null;
    }
    public static RowPolicy rowPolicy(ShapeSpec a0, Object a1, UiComposer a2, int a3) {
        return null;
    }
}
