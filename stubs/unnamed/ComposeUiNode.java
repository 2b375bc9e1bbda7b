package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: d is its Companion. */
public final class ComposeUiNode {
    public static final ComposeUiNode d = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
