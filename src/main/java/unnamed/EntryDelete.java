package unnamed;

/** A list row's delete button (kind 0): the row's entry goes to the list's delete callback. */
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
    public Object invoke(Object ignored) {
        callbacks.delete(entry);
        return kotlin.Unit.INSTANCE;
    }
}
