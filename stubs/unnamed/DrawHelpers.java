package unnamed;

/** Stand-in for a Compose UI piece. */
public class DrawHelpers {
    public static void drawWith(ContentScope a0, DrawSource a1, PaintStyle a2) {
    }
}
