package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector. */
public interface ImageVector {
}
