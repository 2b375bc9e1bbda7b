package unnamed;

/** Stand-in for the items of a scrollable list (a type the code only passes on). */
public interface ListItemsState {
}
