package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNode as the code holds it (a node, or the locals it reads). */
public interface LayoutNode {
}
