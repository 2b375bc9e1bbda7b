package unnamed;

/** Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope: the scope reads of an observer node are recorded under. */
public class ObserverNodeOwnerScope {
    public final ObserverModifierNode observerNode;

    public ObserverNodeOwnerScope(ObserverModifierNode observerNode) {
        this.observerNode = observerNode;
    }

    /** Whether the node still wants to hear of changes: it is attached. */
    public boolean isValidOwnerScope() {
        return !(observerNode instanceof ModifierNode) || ((ModifierNode) observerNode).isAttached;
    }
}
