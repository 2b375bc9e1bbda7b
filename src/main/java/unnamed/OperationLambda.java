package unnamed;

/** A recurring operation's row actions: pause or resume it (kind 0), delete it (kind 1). */
public final class OperationLambda extends AppLambda {
    public final ItemActions actions;
    public final RecurringOperationItem item;
    public final byte kind;

    public OperationLambda(ItemActions actions, RecurringOperationItem item, byte kind) {
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        if (kind == 0) {
            actions.togglePaused(item);
        } else {
            actions.delete(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
