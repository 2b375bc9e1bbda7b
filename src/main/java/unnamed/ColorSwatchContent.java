package unnamed;

/** The colour choices of a category: each colour of CategoryUi.CATEGORY_COLORS, the current one marked. */
public final class ColorSwatchContent extends AppLambda {
    public final long color;
    public final f61 onSelect;

    public ColorSwatchContent(long color, f61 onSelect) {
        this.color = color;
        this.onSelect = onSelect;
    }

    @Override
    protected Object call(Object[] args) {
        Object composer = composer(args);
        for (Object value : CategoryUi.CATEGORY_COLORS) {
            long argb = (Long) value;
            AppUi.node(composer, "Option", String.format("#%06X", argb & 0xffffff), argb == (color & 0xffffffffL), () -> {
                onSelect.h(argb);
                return kotlin.Unit.INSTANCE;
            }, null, true, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
