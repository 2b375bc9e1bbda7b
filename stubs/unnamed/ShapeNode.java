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
}
