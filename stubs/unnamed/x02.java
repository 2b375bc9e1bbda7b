package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node (R8): f is the node itself (Modifier.Node.node), s whether it is attached. */
public class x02 {
    public x02 f = this;
    public boolean s;
}
