package unnamed;

/** Stand-in for AccessibilityViewCommand.ScrollToPositionArguments: an accessibility action's argument class, named only as a class token. */
public final class ScrollToPositionArguments {
    private ScrollToPositionArguments() {
    }
}
