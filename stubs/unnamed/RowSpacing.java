package unnamed;

/**
 * Stand-in for an R8-merged object of row-scoped composables (RowScope.AnimatedVisibility): the
 * content is composed while visible (nothing is animated here).
 */
public class RowSpacing {
    public static final RowSpacing INSTANCE = new RowSpacing();

    /** AnimatedVisibility(visible) { content } in this row. */
    public void layout(int changed, Object content, Object composer, boolean visible) {
        if (visible) TextKt.content(content, ColumnContentScope.INSTANCE, composer);
    }

    /** The same with its arguments in the other order of the code's second caller. */
    public void render(int changed, Object content, Object composer, boolean visible) {
        layout(changed, content, composer, visible);
    }
}
