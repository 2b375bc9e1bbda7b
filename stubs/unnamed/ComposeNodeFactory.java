package unnamed;

/** Stand-in for ComposeUiNode.Companion as a holder object (its members are ComposeConstants). */
public final class ComposeNodeFactory {
    public static final ComposeNodeFactory COMPANION = new ComposeNodeFactory();
    public static final ComposeNodeFactory companion = COMPANION;

    private ComposeNodeFactory() {
    }
}
