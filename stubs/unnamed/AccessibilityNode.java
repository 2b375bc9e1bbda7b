package unnamed;

/** Stand-in for accessibility SemanticsNode wrapper. */
public interface AccessibilityNode {
    default Bounds boundsInRoot() {
        return null;
    }
}
