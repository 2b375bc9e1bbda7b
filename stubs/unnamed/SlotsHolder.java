package unnamed;

/** Stand-in for a lazy-grid item provider: state.slots is the interval list, key the item scope. */
public final class SlotsHolder implements ContentSource {
    public final State state;
    public final Object key;

    public SlotsHolder(State state, Object key) {
        this.state = state;
        this.key = key;
    }

    /** The content: its intervals. */
    public static final class State {
        public final ItemsHolder.Intervals slots;

        public State(ItemsHolder.Intervals slots) {
            this.slots = slots;
        }
    }
}
