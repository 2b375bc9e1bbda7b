package unnamed;

/** Stand-in for the default arrangements of Column (top) and Row (start). */
public final class LayoutArrangements {
    public static final Arrangements.Value COLUMN_DEFAULT = Arrangements.TOP;
    public static final Arrangements.Value ROW_DEFAULT = Arrangements.START;
}
