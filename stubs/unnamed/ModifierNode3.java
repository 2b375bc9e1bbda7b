package unnamed;

/** Stand-in for Modifier.Node subclass. */
public class ModifierNode3 extends ModifierNode {
    public NodeRegistry state;
}
