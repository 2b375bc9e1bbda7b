package unnamed;

/** Stand-in for a Compose UI piece. */
public class LayoutNodeUtils {
    public static Object requireOwner(NodeOwner a0) {
        return null;
    }
}
