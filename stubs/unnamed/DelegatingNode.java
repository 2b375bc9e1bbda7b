package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatingNode. */
public class DelegatingNode {
    public Object delegate;
    public Object suppressed;
}
