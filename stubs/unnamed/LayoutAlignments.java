package unnamed;

/** Stand-in for Alignment defaults. */
public class LayoutAlignments {
    public static Object COLUMN_DEFAULT;
    public static VerticalAlignment ROW_DEFAULT;
}
