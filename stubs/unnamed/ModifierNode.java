package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element makes. Here nodes are
 * plain objects; nothing attaches them to a layout, so they stay unattached unless a caller says so.
 */
public abstract class ModifierNode extends x02 {
    /** The node itself (Modifier.Node.node). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public boolean isAttached;
    /** The scope its observed reads are recorded under (ObserverModifierNode), made on first use. */
    public ObserverNodeOwnerScope ownerScope;
}
