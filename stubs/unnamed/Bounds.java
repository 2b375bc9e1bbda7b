package unnamed;

/**
 * Stand-in for a rectangle of edges under the name the code gives both androidx.compose.ui.geometry.Rect
 * and androidx.window.core.Bounds (BoundsRect extends it): the code reads the edges as int pixels
 * (`new Rect(bounds.left, ...)`) or rounds their differences, so they are whole pixels here.
 */
public class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
