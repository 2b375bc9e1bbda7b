package unnamed;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a node that sets semantics properties. */
public interface PropertyNode {
    void applyProperties(PropertyReceiver receiver);

    default boolean mergesDescendants() {
        return false;
    }
}
