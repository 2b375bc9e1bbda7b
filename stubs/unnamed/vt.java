package unnamed;

/** Stand-in for foundation's BorderModifierNodeElement (R8 name vt): Modifier.border(width, brush, shape); nothing is drawn. */
public class vt extends Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public vt(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
