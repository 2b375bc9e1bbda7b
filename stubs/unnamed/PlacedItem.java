package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable. */
public class PlacedItem {
    public int height;
    public int width;
}
