package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for a list held in state: its items, iterable. */
public final class StateList implements Iterable {
    public final List items;

    public StateList(List items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
