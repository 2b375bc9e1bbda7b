package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences: a key-to-value map that can
 * be frozen; set() on frozen preferences fails, toPreferences() freezes a copy.
 */
public class MutablePreferences {
    public final Map<Object, Object> map;
    public final AtomicBoolean frozen;

    public MutablePreferences(Map<Object, Object> map, boolean startFrozen) {
        this.map = map;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public final void checkNotFrozen() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void set(Object key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            map.put(key, value);
        }
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final MutablePreferences toPreferences() {
        return new MutablePreferences(new LinkedHashMap<>(map), true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && map.equals(((MutablePreferences) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    /**
     * This prints the map's own form, not the DataStore layout of one "name = value" line per
     * entry inside braces.
     */
    @Override
    public String toString() {
        return map.toString();
    }
}
