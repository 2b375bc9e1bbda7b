package unnamed;

/** Stand-in for the list an item key belongs to. */
public interface ItemList {
}
