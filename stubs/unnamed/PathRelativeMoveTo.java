package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
public final class PathRelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
