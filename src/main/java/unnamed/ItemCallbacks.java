package unnamed;

/** What a list in edit mode does with its rows: delete one. */
public interface ItemCallbacks {
    void delete(Entry entry);
}
