/*
 * Declares a callback interface of eight methods that receive tree nodes, layout inputs, paint
 * objects and dirty regions. The interface itself fixes no call order.
 */
package unnamed;

public interface ComposeListener {
    void clear();

    void measure(TreeNode node, SizeInput input, LayoutScope scope, LayoutContext context);

    void swap(TreeNode first, TreeNode second);

    void reset();

    void draw(TreeNode node, PaintTarget target, PaintStyle style, PaintBrush brush, DirtyRegion first, DirtyRegion second);

    void pause();

    void resume();

    void dispose(DirtyRegion region);
}
