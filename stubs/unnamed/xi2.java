package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name); c is the instance. */
public final class xi2 {
    public static final PathClose c = PathClose.INSTANCE;
}
