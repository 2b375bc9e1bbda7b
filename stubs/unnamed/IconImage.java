package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (ImageVector extends it). */
public interface IconImage {
}
