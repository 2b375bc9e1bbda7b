package unnamed;

/** Stand-in for a layout tree node given to a listener (only passed through). */
public interface TreeNode {
}
