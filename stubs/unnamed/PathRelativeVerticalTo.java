package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public final class PathRelativeVerticalTo extends PathSegment {
    public final float dy;

    public PathRelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
