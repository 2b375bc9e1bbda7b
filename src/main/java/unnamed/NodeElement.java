/*
 * A modifier element wrapping a NodeKey. f creates a HiddenDelegateNode holding the key, and g
 * puts the key into an existing node and refreshes it. Equality compares the key by identity, and
 * hashCode uses the key's own hash.
 */
package unnamed;

public final class NodeElement extends ModifierNodeElement {

    public final NodeKey key;

    public NodeElement(NodeKey nodeKey) {
        this.key = nodeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement) || this.key != ((NodeElement) obj).key) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode f() {
        HiddenDelegateNode node = new HiddenDelegateNode();
        node.delegate = this.key;
        return node;
    }

    @Override
    public final void g(ModifierNode modifierNode) {
        HiddenDelegateNode node = (HiddenDelegateNode) modifierNode;
        node.delegate = this.key;
        ComposerSetters.refreshNode(node);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
