package unnamed;

/** Stand-in for Modifier.Companion-like. */
public class NodeDefaults extends Modifier.Empty {
    public static final NodeDefaults INSTANCE = new NodeDefaults();
}
