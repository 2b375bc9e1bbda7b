/*
 * Two constant composable blocks, keyed 1 and 2, each draw one fixed label through AppUi.text.
 */
package unnamed;

/** The two options' labels of the operations/totals switch. */
public final class Labels {
    public static final ComposableBlock firstLabel = new ComposableBlock(1, false, text("Op\u00e9rations"));
    public static final ComposableBlock secondLabel = new ComposableBlock(2, false, text("Totaux"));

    private Labels() {
    }

    /**
     * Builds a slot that draws the captured text each time it is composed.
     */
    private static AppSlot text(String label) {
        return new AppSlot() {
            @Override
            protected void content(Object composer) {
                AppUi.text(composer, label);
            }
        };
    }
}
