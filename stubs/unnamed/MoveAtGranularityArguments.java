package unnamed;

/** Stand-in for AccessibilityViewCommand.MoveAtGranularityArguments: an accessibility action's argument class, named only as a class token. */
public final class MoveAtGranularityArguments {
    private MoveAtGranularityArguments() {
    }
}
