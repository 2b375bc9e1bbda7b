package unnamed;

/** Stand-in for a stored entry: its key and value. */
public class EntryRecord {
    public Object key;
    public Object value;
}
