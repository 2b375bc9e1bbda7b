package unnamed;

/** Stand-in for androidx.compose.ui.node.Owner. */
public class Owner {
    /** The focus owner of the layout (FocusOwner), when there is one. */
    public EffectsKt focusOwner;

    public EffectsKt getFocusOwner() {
        return focusOwner;
    }

    public NodeCoordinates getCoordinates() {
        return null;
    }
}
