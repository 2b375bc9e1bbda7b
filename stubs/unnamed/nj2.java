package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public final class nj2 extends PathSegment {
    /**
     * Unlike Compose's data class, equals here compares identity, not dy.
     */
    public final float dy;

    public nj2(float dy) {
        super(3);
        this.dy = dy;
    }
}
