package unnamed;

/** Stand-in for foundation WrapContentNode. */
public class AlignmentNode {
    public Object bounds;
    public Object contentAlignment;
    public Object orientation;
}
