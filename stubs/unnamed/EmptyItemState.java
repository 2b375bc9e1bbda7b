package unnamed;

/** The state of an item that has none stored: what the list shows for it. (ItemState is expected to be an interface.) */
public final class EmptyItemState implements ItemState {
    public static final EmptyItemState INSTANCE = new EmptyItemState();

    private EmptyItemState() {
    }
}
