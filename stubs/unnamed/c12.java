package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8 name): a modifier element that makes
 * its node (create: createNode() or f()) and updates a reused one (update: updateNode(node) or
 * g(node)). A subclass overrides one name of each pair; the other reaches it.
 */
public abstract class c12 extends Modifier.Element {
    /** create(). */
    public x02 f() {
        return createNode();
    }

    public x02 createNode() {
        return f();
    }

    /** update(node). */
    public void g(x02 node) {
        updateNode(node);
    }

    public void updateNode(x02 node) {
        g(node);
    }
}
