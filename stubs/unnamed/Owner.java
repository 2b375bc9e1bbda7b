package unnamed;

/** Stand-in for androidx.compose.ui.node.Owner. */
public class Owner {
    public Object getCoordinates() {
        return null;
    }
}
