package unnamed;

/** Stand-in for Modifier.Companion-like. */
public class NodeDefaults {
    public static Object INSTANCE;
}
