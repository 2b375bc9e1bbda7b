package unnamed;

/** Stand-in for compose ui node key constants: COMPANION is ComposeUiNode.Companion (see UiNodeFactory). */
public class NodeKeys {
    public static Object COMPANION = UiNodeFactory.COMPANION;
    public static Object hiddenKey;
}
