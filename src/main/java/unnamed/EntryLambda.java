package unnamed;

/** A scheduled entry's row actions: open it (kind 0) or delete it (kind 1). */
public final class EntryLambda extends AppLambda {
    public final ItemActions actions;
    public final ScheduledEntry entry;
    public final byte kind;

    public EntryLambda(ItemActions actions, ScheduledEntry entry, byte kind) {
        this.actions = actions;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        if (kind == 0) {
            actions.open(entry);
        } else {
            actions.delete(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
