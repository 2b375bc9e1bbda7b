package unnamed;

import java.util.HashMap;

/** Stand-in for an int-keyed map (androidx.collection.MutableIntObjectMap). */
public final class IntKeyedMap extends HashMap<Integer, Object> {
    public IntKeyedMap(int capacity) {
        super(Math.max(capacity, 1));
    }

    /**
     * Returns nothing, unlike MutableIntObjectMap.put, which gives the previous value.
     */
    public void put(int key, Object value) {
        super.put(key, value);
    }
}
