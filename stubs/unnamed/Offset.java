package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Offset. */
public class Offset {
    public int x;
}
