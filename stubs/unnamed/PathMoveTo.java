package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public final class PathMoveTo extends PathSegment {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
