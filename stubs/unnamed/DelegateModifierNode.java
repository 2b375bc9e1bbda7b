package unnamed;

/** Stand-in for a modifier node that holds a delegate node. */
public class DelegateModifierNode extends ModifierNode {
    public DelegateNode delegate;

    public DelegateModifierNode(DelegateNode delegate) {
        this.delegate = delegate;
    }
}
