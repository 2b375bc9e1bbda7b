package unnamed;

/** Stand-in for a Compose UI piece. */
public interface FocusTarget {
    default DialogPropKeys focusBounds(Object a0) {
        return null;
    }
    default FocusStateKind getFocusState() {
        return null;
    }
}
