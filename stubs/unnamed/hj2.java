package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
public final class hj2 extends PathSegment {
    public final float dx;

    /**
     * This class lacks the Compose data class's value equality.
     */
    public hj2(float dx) {
        super(3);
        this.dx = dx;
    }
}
