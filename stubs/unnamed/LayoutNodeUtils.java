package unnamed;

/** Stand-in for a Compose UI piece. */
public class LayoutNodeUtils {
    /** requireOwner(): the node's owner view; nodes of the UI stand-in are never attached to one. */
    public static AndroidComposeView requireOwner(NodeOwner node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
