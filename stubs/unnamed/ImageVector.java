package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (ge2's VectorIcon is the working class). */
public interface ImageVector extends IconImage {
}
