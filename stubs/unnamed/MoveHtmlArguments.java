package unnamed;

/** Stand-in for AccessibilityViewCommand.MoveHtmlArguments: an accessibility action's argument class, named only as a class token. */
public final class MoveHtmlArguments {
    private MoveHtmlArguments() {
    }
}
