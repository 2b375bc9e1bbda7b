package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (under another name). */
public final class PathEnd extends PathSegment {
    public static final PathEnd CLOSE = new PathEnd();

    private PathEnd() {
        super(3);
    }
}
