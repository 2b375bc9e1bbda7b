package unnamed;

/** Stand-in for a list entry wrapping an item (item.key is what a selection stores). */
public final class ListEntry {
    public final Item item;

    public ListEntry(Item item) {
        this.item = item;
    }

    /** An item with its key. */
    public static final class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }
}
