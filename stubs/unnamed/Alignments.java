package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion: the usual alignment values. */
public final class Alignments {
    public static final Alignment.Bias START = new Alignment.Bias(-1f, 0f, "Start");
    public static final Alignment.Bias start = START;
    public static final Alignment.Bias horizontalStart = START;
    public static final Alignment.Bias forColumn = START;
    public static final Alignment.Bias columnAlign = START;
    public static final Alignment.Bias CENTER_HORIZONTALLY = new Alignment.Bias(0f, 0f, "CenterHorizontally");
    public static final Alignment.Bias TOP = new Alignment.Bias(0f, -1f, "Top");
    public static final Alignment.Bias top = TOP;
    public static final Alignment.Bias verticalTop = TOP;
    public static final Alignment.Bias forRow = TOP;
    /**
     * Like START and CENTER_START, this equals CENTER and CENTER_HORIZONTALLY, since Bias compares
     * only its two biases; Compose keeps one-axis and two-axis alignments apart.
     */
    public static final Alignment.Bias CENTER_VERTICALLY = new Alignment.Bias(0f, 0f, "CenterVertically");
    public static final Alignment.Bias centerVertically = CENTER_VERTICALLY;
    public static final Alignment.Bias centerVertical = CENTER_VERTICALLY;
    public static final Alignment.Bias verticalCenter = CENTER_VERTICALLY;
    public static final Alignment.Bias rowVerticalAlignment = CENTER_VERTICALLY;
    public static final Alignment.Bias panelAlignment = CENTER_VERTICALLY;
    public static final Alignment.Bias TOP_START = new Alignment.Bias(-1f, -1f, "TopStart");
    public static final Alignment.Bias boxAlign = TOP_START;
    public static final Alignment.Bias boxAlignment = TOP_START;
    public static final Alignment.Bias CENTER = new Alignment.Bias(0f, 0f, "Center");
    public static final Alignment.Bias CENTER_START = new Alignment.Bias(-1f, 0f, "CenterStart");
    public static final Alignment.Bias END = new Alignment.Bias(1f, 0f, "End");
}
