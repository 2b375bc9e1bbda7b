package unnamed;

/** Stand-in for background/border shape node. */
public class ShapeNode extends ModifierNode {
    public Object border;
    public Object clipped;
    public Object color;
    public Object enabled;
    public Object key;
    public Object modifierData;
    public Object shape;

    /** Takes the element's values (the order the code passes them in). */
    public void applyState(Object modifierData, Object color, Object border, Object shape, Object key, boolean clipped, boolean enabled) {
        this.modifierData = modifierData;
        this.color = color;
        this.border = border;
        this.shape = shape;
        this.key = key;
        this.clipped = clipped;
        this.enabled = enabled;
    }
}
