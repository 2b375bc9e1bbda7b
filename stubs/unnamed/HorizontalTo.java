package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
public class HorizontalTo {
    public HorizontalTo() {
    }
    /**
     * Ignores x, which the real node keeps.
     */
    public HorizontalTo(float a0) {
    }
}
