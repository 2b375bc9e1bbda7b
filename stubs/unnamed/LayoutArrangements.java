package unnamed;

/** Stand-in for Arrangement defaults. */
public class LayoutArrangements {
    public static Object COLUMN_DEFAULT;
    public static HorizontalArrangement ROW_DEFAULT;
}
