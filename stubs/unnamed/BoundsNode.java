package unnamed;

/** Stand-in for a modifier node whose bounds a pointer is tested against. */
public class BoundsNode extends ModifierNode {
    /** The packed size of the node's bounds. */
    public long size;
}
