package unnamed;

import java.util.Collection;

/** Stand-in for a collection of registered observers (items). */
public final class Observers<T> {
    public final Collection<T> items;

    public Observers(Collection<T> items) {
        this.items = items;
    }
}
