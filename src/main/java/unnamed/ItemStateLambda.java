package unnamed;

/** A recurring operation's card click (kind 3): its form opens on it (the screen's editing state). */
public final class ItemStateLambda extends AppLambda {
    public final RecurringOperationItem item;
    public final StateHolder2 editing;
    public final byte kind;

    public ItemStateLambda(RecurringOperationItem item, StateHolder2 editing, byte kind) {
        this.item = item;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        editing.setValue(item.recurring);
        return kotlin.Unit.INSTANCE;
    }
}
