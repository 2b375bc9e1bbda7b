package unnamed;

/** Stand-in for ColumnMeasurePolicy. */
public class ColumnLayoutPolicy {
    public ColumnLayoutPolicy() {
    }
    public ColumnLayoutPolicy(SizeArranger a0, HorizontalAlignment a1) {
    }
}
