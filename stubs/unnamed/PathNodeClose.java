package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name); c is the instance. */
public final class PathNodeClose {
    public static final PathClose c = PathClose.INSTANCE;
}
