package unnamed;

/** The state of a slot that has none stored: what the list shows for it. (SlotState is expected to be an interface.) */
public final class EmptySlotState implements SlotState {
    public static final EmptySlotState INSTANCE = new EmptySlotState();

    private EmptySlotState() {
    }
}
