package unnamed;

/** Stand-in for a modifier element carrying a brush (drawn over the content; nothing is drawn here). */
public class Element {
    public final Brush brush;

    public Element(Brush brush) {
        this.brush = brush;
    }
}
