package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
public final class PathRelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
