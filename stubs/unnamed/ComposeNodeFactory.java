package unnamed;

/** Stand-in for ComposeUiNode.Companion. */
public class ComposeNodeFactory {
    public static Object COMPANION;
    public static Object companion;
}
