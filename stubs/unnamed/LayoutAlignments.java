package unnamed;

/** Stand-in for the default alignments of Column (start) and Row (top). */
public final class LayoutAlignments {
    public static final Alignment.Bias COLUMN_DEFAULT = Alignments.START;
    public static final Alignment.Bias ROW_DEFAULT = Alignments.TOP;
}
