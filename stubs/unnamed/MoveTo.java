package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public class MoveTo {
    public MoveTo() {
    }
    /**
     * x and y are dropped here, while PathNode.MoveTo keeps them.
     */
    public MoveTo(float a0, float a1) {
    }
}
