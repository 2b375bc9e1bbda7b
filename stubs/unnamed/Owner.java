package unnamed;

/** Stand-in for androidx.compose.ui.node.Owner. */
public class Owner {
    public NodeCoordinates getCoordinates() {
        return null;
    }
}
