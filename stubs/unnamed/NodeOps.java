package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion. */
public class NodeOps {
}
