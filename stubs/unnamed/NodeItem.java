package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable. */
public class NodeItem {
    public Object height;
    public int width;
}
