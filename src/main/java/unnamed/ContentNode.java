/*
 * A node element whose draw step casts the first entry of the draw scope to DensityContext and
 * passes context.c of it to context.k; DEFAULT is one shared instance built with 0, 1, 1.
 */
package unnamed;

public final class ContentNode extends ModifierNodeElement2 {
    public static final ContentNode DEFAULT = new ContentNode(0, 1, 1);

    @Override
    public final void draw(t40 drawScope, hl measureScope, va3 context, LayoutContext layoutCtx, PointerContext pointerCtx) {
        DensityContext scope = (DensityContext) drawScope.e(0);
        scope.getClass();
        context.k(context.c(scope));
    }

    public ContentNode(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
