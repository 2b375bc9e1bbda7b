/*
 * Emits one Option node per entry of CategoryUi.CATEGORY_COLORS on the composer taken from the
 * call's arguments; clicking an option passes that entry's colour to onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The colour choices of a category: each colour of CategoryUi.CATEGORY_COLORS, the current one marked. */
public final class ColorSwatchContent extends AppLambda {
    public final long color;
    public final Function1 onSelect;

    public ColorSwatchContent(long color, Function1 onSelect) {
        this.color = color;
        this.onSelect = onSelect;
    }

    @Override
    protected Object call(Object[] args) {
        Object composer = composer(args);
        for (Object value : CategoryUi.CATEGORY_COLORS) {
            long argb = (Long) value;
            // The match compares against color masked to its low 32 bits, and the label keeps only
            // the RGB part, so 0xFF4CAF50 is shown as #4CAF50.
            AppUi.node(composer, "Option", String.format("#%06X", argb & 0xffffff), argb == (color & 0xffffffffL), () -> {
                onSelect.invoke(argb);
                return kotlin.Unit.INSTANCE;
            }, null, true, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
