package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement. */
public class Arrangements {
    public static VerticalArrangement COLUMN_TOP;
    public static Object ROW_START;
    public static HorizontalArrangement SPACE_BETWEEN;
    public static Object START;
    public static VerticalArrangement TOP;
    public static Object dismissButtonContent;
    public static ColumnArrangement forColumn;
    public static RowArrangement forRow;
    public static Object rowArrangement;
    public static Object spaceBetween;
    public static Object start;
    public static Object top;
    public static Object bundleOf(Object a0) {
        return null;
    }
}
