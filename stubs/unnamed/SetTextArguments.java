package unnamed;

/** Stand-in for AccessibilityViewCommand.SetTextArguments: an accessibility action's argument class, named only as a class token. */
public final class SetTextArguments {
    private SetTextArguments() {
    }
}
