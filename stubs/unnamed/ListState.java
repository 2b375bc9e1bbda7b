package unnamed;

/** Stand-in for the state of a list screen: the items it shows. */
public interface ListState {
    Object getItems();
}
