package unnamed;

/** Stand-in for foundation's BorderModifierNodeElement: Modifier.border(width, brush, shape); nothing is drawn. */
public class BorderModifierNodeElement extends Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
