package unnamed;

/** An account row's arrows in edit mode (kind 0): the row's account moves by the arrow's step (-1 up, +1 down). */
public final class EntryDelete implements AppCallback {
    public final ItemCallbacks callbacks;
    public final Entry entry;
    public final byte kind;

    public EntryDelete(ItemCallbacks callbacks, Entry entry, byte kind) {
        this.callbacks = callbacks;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        callbacks.move(entry.summary.account.id, ((Number) delta).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
