package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): reading it
 * (get, values) inside a composition makes that composition depend on it; writing it (put, clear)
 * recomposes those that read it.
 */
public final class StateMap<K, V> extends LinkedHashMap<K, V> {
    private final MutableValue version = new MutableValue(0);
    private int writes;

    @Override
    public V get(Object key) {
        version.getValue();
        return super.get(key);
    }

    @Override
    public Collection<V> values() {
        version.getValue();
        return super.values();
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        version.setValue(++writes);
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        version.setValue(++writes);
    }
}
