package unnamed;

/** Stand-in for one group of a Table as seen by an iterator: the table, the group index and the table version it was read at. */
public final class TableEntry {
    public final Table table;
    public final int index;
    public final int version;

    public TableEntry(Table table, int index, int version) {
        this.table = table;
        this.index = index;
        this.version = version;
    }
}
