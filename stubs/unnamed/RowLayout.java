package unnamed;

/**
 * Stand-in for two library pieces under one name: foundation RowKt.rowMeasurePolicy (static; a policy
 * value holding the arrangement and alignment, no layout) and, as an instance, the layout info of a
 * lazy grid (its visible slots and its orientation).
 */
public final class RowLayout {
    /** The visible items (RowSlot), in layout order. */
    public final java.util.List<Object> slots = new java.util.ArrayList<>();
    public Orientation orientation = Orientation.Vertical;

    public RowLayout() {
    }

    /** The measure policy of a Row with this arrangement and alignment (remembered per call site). */
    public static ColumnLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
