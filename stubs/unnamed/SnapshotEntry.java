package unnamed;

/** Stand-in for an entry of an int-keyed snapshot: key object and value. */
public final class SnapshotEntry {
    public final Object key;
    public final Object value;

    public SnapshotEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
