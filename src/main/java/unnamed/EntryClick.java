package unnamed;

/** A list row's click (kind 0): the entry goes to the list's selection callback. */
public final class EntryClick implements Callback2 {
    public final AppCallback onSelect;
    public final Entry entry;
    public final byte kind;

    public EntryClick(AppCallback onSelect, Entry entry, byte kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
