package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close. */
public final class PathClose extends PathSegment {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose instance = INSTANCE;

    private PathClose() {
        super(3);
    }
}
