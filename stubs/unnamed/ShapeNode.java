package unnamed;

/** Stand-in for background/border shape node. */
public class ShapeNode {
}
