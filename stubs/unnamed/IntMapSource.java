package unnamed;

/** Stand-in for the source of an int-keyed snapshot: its table and its own key. */
public class IntMapSource {
    public TableData table;
    public int key;
}
