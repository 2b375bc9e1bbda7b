package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode. */
public class PathSegment {
}
