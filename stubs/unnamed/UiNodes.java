package unnamed;

/** Stand-in for a Compose UI piece. */
public class UiNodes {
    public static final Object COMPANION = UiNode.COMPANION;
}
