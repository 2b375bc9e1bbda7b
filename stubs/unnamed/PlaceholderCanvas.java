package unnamed;

/** Stand-in for placeholder canvas helper. */
public class PlaceholderCanvas extends android.graphics.Canvas {
}
