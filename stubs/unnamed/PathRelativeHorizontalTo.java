package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
public final class PathRelativeHorizontalTo extends PathSegment {
    public final float dx;

    public PathRelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
