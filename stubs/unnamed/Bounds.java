package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect. */
public class Bounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
