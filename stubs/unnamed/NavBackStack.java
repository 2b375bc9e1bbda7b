package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stand-in for Navigation3's NavBackStack (a SnapshotStateList of keys): reading it in a
 * composition makes the composition depend on it; every change marks it for recomposition.
 */
public final class NavBackStack extends AbstractList<Object> implements RandomAccess {
    /**
     * One plain list that every snapshot sees, unlike SnapshotStateList, whose changes stay
     * private to their snapshot until it is applied.
     */
    private final ArrayList<Object> keys;
    private final MutableValue version = new MutableValue(0);

    public NavBackStack(Collection<?> initial) {
        this.keys = new ArrayList<>(initial);
    }

    private void changed() {
        version.setValue(((Integer) version.getValue()) + 1);
    }

    @Override
    public Object get(int index) {
        version.getValue();
        return keys.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return keys.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = keys.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        keys.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = keys.remove(index);
        modCount++;
        changed();
        return old;
    }

    /** removeLastOrNull() */
    public Object removeLastOrNull() {
        return keys.isEmpty() ? null : remove(keys.size() - 1);
    }
}
