/*
 * A modifier element that wraps one delegate. Its equals and hashCode both depend only on that
 * delegate, and the object's identity decides equality. create builds a node around the delegate,
 * and update points an existing node at the current one.
 */
package unnamed;

final class NodeElement2 extends ModifierNodeElement {

    public final DelegateNode delegate;

    public NodeElement2(DelegateNode delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NodeElement2) {
                DelegateNode otherDelegate = ((NodeElement2) other).delegate;
                // Reference comparison: two elements are equal only when they wrap the very same
                // delegate instance.
                if (this.delegate == otherDelegate) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final ModifierNode create() {
        return new DelegateModifierNode(this.delegate);
    }

    /**
     * Reuses the existing node and only swaps in this element's delegate.
     */
    @Override
    public final void update(ModifierNode node) {
        ((DelegateModifierNode) node).delegate = this.delegate;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
