package unnamed;

/** Stand-in for FocusTargetNode owner. */
public class FocusableNode {
    public FocusTarget focusTarget;
    public Object value;
}
