/*
 * Composes one text line per entry of item.details, but only while expanded holds this very item.
 * Otherwise it composes nothing.
 */
package unnamed;

/** An expandable row's detail (kind 5): its lines, shown when it is the unfolded one. */
public final class RowContent extends AppLambda {
    public final ExpandableItem item;
    public final MutableValue other;
    public final MutableValue expanded;
    public final byte kind;

    public RowContent(ExpandableItem item, MutableValue other, MutableValue expanded, byte kind) {
        this.item = item;
        this.other = other;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        // This compares references, so an equal but distinct item leaves the row folded.
        if (expanded.getValue() == item) {
            for (String line : item.details) {
                AppUi.text(composer(args), line);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
