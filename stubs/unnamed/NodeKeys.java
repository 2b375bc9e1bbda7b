package unnamed;

/** Stand-in for compose ui node key constants. */
public class NodeKeys {
    public static Object COMPANION;
    public static Object hiddenKey;
}
