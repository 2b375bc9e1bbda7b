package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect. */
public class Bounds {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
