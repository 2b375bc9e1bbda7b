/*
 * Wraps an AppCallback as an element for DrawDelegateNode: f builds a node whose delegate is the
 * callback, and g points a given node at it. Two elements are equal only when they hold the same
 * callback instance, and hashCode needs a non-null key.
 */
package unnamed;

final class AppCallbackElement extends c12 {
    public final AppCallback key;

    public AppCallbackElement(AppCallback key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AppCallbackElement) && this.key == ((AppCallbackElement) other).key;
        }
        return true;
    }

    @Override
    public final x02 f() {
        DrawDelegateNode drawDelegateNode = new DrawDelegateNode();
        drawDelegateNode.delegate = this.key;
        return drawDelegateNode;
    }

    @Override
    public final void g(x02 node) {
        ((DrawDelegateNode) node).delegate = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
