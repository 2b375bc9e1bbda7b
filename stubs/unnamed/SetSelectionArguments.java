package unnamed;

/** Stand-in for AccessibilityViewCommand.SetSelectionArguments: an accessibility action's argument class, named only as a class token. */
public final class SetSelectionArguments {
    private SetSelectionArguments() {
    }
}
