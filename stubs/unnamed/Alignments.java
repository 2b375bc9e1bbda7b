package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion. */
public class Alignments {
    public static Object CENTER;
    public static HorizontalAlignment CENTER_HORIZONTALLY;
    public static Object CENTER_START;
    public static VerticalAlignment CENTER_VERTICALLY;
    public static HorizontalAlignment START;
    public static VerticalAlignment TOP;
    public static Object boxAlign;
    public static Object boxAlignment;
    public static TypeStyleMarker centerVertical;
    public static VerticalAlignment centerVertically;
    public static Object columnAlign;
    public static ColumnAlignment forColumn;
    public static RowAlignment forRow;
    public static Object horizontalStart;
    public static Object panelAlignment;
    public static Object rowVerticalAlignment;
    public static HorizontalAlignment start;
    public static VerticalAlignment top;
    public static VerticalAlignment verticalCenter;
    public static Object verticalTop;
}
