package unnamed;

/** Stand-in for foundation WrapContentNode. */
public class AlignmentNode extends ModifierNode {
    public Object bounds;
    public Object contentAlignment;
    public Object orientation;
}
