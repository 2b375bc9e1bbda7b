package unnamed;

/** Stand-in for a Compose UI piece. */
public class DelegateModifierNode {
    public DelegateModifierNode() {
    }
    public DelegateModifierNode(DelegateNode a0) {
    }
}
