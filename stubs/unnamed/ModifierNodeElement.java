package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates
 * a node. Subclasses name the two steps create()/update() or f()/g().
 */
public abstract class ModifierNodeElement extends Modifier.Element {
    public ModifierNode create() {
        return f();
    }

    public ModifierNode f() {
        return create();
    }

    public void update(ModifierNode node) {
        g(node);
    }

    public void g(ModifierNode node) {
        update(node);
    }
}
