/*
 * Called with a lazy list scope as its first argument, it adds one item per entry of model.items.
 * Each item is drawn as a header row whose click action and body are bound to that item and the
 * two shared mutable values.
 */
package unnamed;

/** A list screen's items (kind 21): each expandable item as a row. */
public final class ListContent extends AppLambda {
    public final ScreenModel model;
    public final MutableValue primary;
    public final MutableValue secondary;
    public final byte kind;

    public ListContent(ScreenModel model, MutableValue primary, MutableValue secondary, byte kind) {
        this.model = model;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        LazyLists.Scope scope = (LazyLists.Scope) args[0];
        for (ExpandableItem item : model.items) {
            scope.item(item, null, new AppSlot() {
                @Override
                protected void content(Object composer) {
                    // primary goes to both the click action and the row content, secondary only to
                    // the content, and the row is never drawn as selected.
                    ListRows.headerRow(item.header, false, new ClickAction(item, primary, (byte) 12),
                            new RowContent(item, secondary, primary, (byte) 5), composer, 0);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
