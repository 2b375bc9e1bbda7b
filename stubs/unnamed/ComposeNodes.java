package unnamed;

/** Stand-in for ComposeUiNode.Companion as a holder object (its members are ComposeConstants). */
public final class ComposeNodes {
    public static final ComposeNodes instance = new ComposeNodes();
    public static final ComposeNodes applier = instance;

    private ComposeNodes() {
    }
}
