/*
 * Modifier element that binds a ModifierNode3 to a NodeRegistry. Equality and hash follow the
 * registry, create sets the node's registry field, and update moves the node from its old
 * registry's nodes to the new one.
 */
package unnamed;

final class ModifierNodeElement3 extends ModifierNodeElement {
    public final NodeRegistry state;

    public ModifierNodeElement3(NodeRegistry state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ModifierNodeElement3) {
                NodeRegistry otherState = ((ModifierNodeElement3) object).state;
                if (KtIntrinsics.areEqual(this.state, otherState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        ModifierNode3 modifierNode3 = new ModifierNode3();
        modifierNode3.state = state;
        return modifierNode3;
    }

    @Override
    public final void update(ModifierNode node) {
        ModifierNode3 modifierNode3 = (ModifierNode3) node;
        // Move the node from its previous registry to the current one
        NodeRegistry previous = modifierNode3.state;
        // Removal runs before adding, so when the previous and current registries are the same the
        // node ends up listed again rather than removed.
        if (previous != null) {
            previous.nodes.remove(modifierNode3);
        }
        NodeRegistry registry = this.state;
        if (registry != null) {
            registry.nodes.add(modifierNode3);
        }
        // Recording the registry lets the next update find which registry to remove the node from.
        modifierNode3.state = registry;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
