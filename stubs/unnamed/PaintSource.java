package unnamed;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter. */
public class PaintSource {
    /**
     * Always null in this stub, whereas Compose's Painter always gives a Size.
     */
    public Object getIntrinsicSize() {
        return null;
    }
}
