package unnamed;

/** Stand-in for androidx.compose.ui.node.TraversableNode: a node found by its traverse key. */
public interface KeyedNode {
    Object traverseKey();
}
