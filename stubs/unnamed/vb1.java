package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
public class vb1 {
}
