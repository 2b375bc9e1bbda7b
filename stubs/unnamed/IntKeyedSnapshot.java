package unnamed;

/** Stand-in for an int-keyed snapshot: its sorted keys, the entries by key, the current key and a value factory. */
public final class IntKeyedSnapshot {
    public final IntArraySet keys;
    public final IntKeyedMap entries;
    public final int key;
    public final ValueFactory factory;

    public IntKeyedSnapshot(IntArraySet keys, IntKeyedMap entries, int key, ValueFactory factory) {
        this.keys = keys;
        this.entries = entries;
        this.key = key;
        this.factory = factory;
    }
}
