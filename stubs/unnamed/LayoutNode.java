package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNode. */
public interface LayoutNode {
}
