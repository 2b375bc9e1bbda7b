/*
 * A modifier node that reports a fixed hidden traverse key and merges its descendants. It passes
 * property application on to its delegate, but does nothing while suppressed is true.
 */
package unnamed;

public final class HiddenDelegateNode extends ModifierNode implements KeyedNode, PropertyNode {
    public PropertyApplier delegate;
    public boolean suppressed;

    @Override
    public final Object traverseKey() {
        return NodeKeys.hiddenKey;
    }

    @Override
    public final void applyProperties(PropertyReceiver state) {
        if (this.suppressed) {
            return;
        }
        delegate.apply(state);
    }

    @Override
    public final boolean mergesDescendants() {
        return true;
    }
}
