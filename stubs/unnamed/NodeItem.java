package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable. */
public class NodeItem {
    public int height;
    public int width;
}
