package unnamed;

/** Stand-in for a lazy-list item provider: state.items is the interval list (getItem(index)). */
public final class ItemsHolder implements ContentSource {
    public final State state;

    public ItemsHolder(State state) {
        this.state = state;
    }

    /** The content: its intervals. */
    public static final class State {
        public final Intervals items;

        public State(Intervals items) {
            this.items = items;
        }
    }

    /** Intervals: getItem(index) = the interval holding the index. */
    public interface Intervals {
        GroupInfo getItem(int index);
    }
}
