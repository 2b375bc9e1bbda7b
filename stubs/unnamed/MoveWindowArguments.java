package unnamed;

/** Stand-in for AccessibilityViewCommand.MoveWindowArguments: an accessibility action's argument class, named only as a class token. */
public final class MoveWindowArguments {
    private MoveWindowArguments() {
    }
}
