package unnamed;

/** Stand-in for Modifier.Node subclass. */
public class ModifierNode3 {
    public NodeRegistry state;
}
