/*
 * Renders a PanelModel through AppUi as a "Card" node carrying the title. Its content block emits
 * one text node per line, in list order, so an empty list leaves only the title.
 */
package unnamed;

/** A panel: its title, then its lines. */
public final class PanelView {
    private PanelView() {
    }

    public static void render(PanelModel model, Object modifier, Object a, Object b, Object c, Object d, boolean e, Object f, Object composer,
            int changed) {
        AppUi.node(composer, "Card", model.title, null, null, null, true, () -> {
            for (String line : model.lines) {
                AppUi.text(composer, line);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
