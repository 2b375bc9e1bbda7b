package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public final class bj2 extends PathSegment {
    public final float x;
    public final float y;

    public bj2(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
