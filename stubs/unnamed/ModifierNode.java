package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node. */
public class ModifierNode {
    public Object aggregateChildKindSet;
    public ModifierNode child;
    public Object kindSet;
    public Object node;
    public ModifierNode parent;
}
