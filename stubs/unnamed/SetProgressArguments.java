package unnamed;

/** Stand-in for AccessibilityViewCommand.SetProgressArguments: an accessibility action's argument class, named only as a class token. */
public final class SetProgressArguments {
    private SetProgressArguments() {
    }
}
