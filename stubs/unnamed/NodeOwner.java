package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNode. */
public class NodeOwner {
}
