package unnamed;

/** Stand-in for the shared Box measure policies (a top-start Box, and an empty Box). */
public final class MeasurePolicies {
    public static final BoxMeasurePolicy box = new BoxMeasurePolicy(Alignments.TOP_START, false);
    public static final ColumnLayoutPolicy emptyBox = new ColumnLayoutPolicy(null, null);

    private MeasurePolicies() {
    }
}
