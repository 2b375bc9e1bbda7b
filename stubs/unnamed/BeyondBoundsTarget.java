package unnamed;

/** Stand-in for a lazy-list node that can lay out items beyond its bounds (BeyondBoundsLayout modifier node). */
public abstract class BeyondBoundsTarget extends ModifierNode {
    /** The beyond-bounds state this node answers with, or null. */
    public abstract LazyBeyondBoundsNode findBeyondBoundsNode();
}
