package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node. */
public class ModifierNode {
    public Object aggregateChildKindSet;
    public Object child;
    public Object kindSet;
    public Object node;
    public Object parent;
}
