package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder. */
public class PathBuilder {
}
