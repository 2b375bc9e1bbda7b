/*
 * A map entry handed out while iterating a MapBuilder; setValue writes the new value through to
 * the map. It first updates its own value, then puts the key into the map, then copies the map's
 * modCount into the iterator's expectedModCount.
 */
package unnamed;

public final class LinkedMapEntry extends MapEntry implements MutableEntry {
    public final EntriesIterator owner;
    public Object value;

    public LinkedMapEntry(EntriesIterator owner, Object obj, Object obj2) {
        super(obj, obj2, (byte) 0);
        this.owner = owner;
        this.value = obj2;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object obj2 = this.value;
        this.value = obj;
        MapKeyIterator iter = (MapKeyIterator) this.owner.keyIterator;
        MapBuilder map = iter.map;
        Object key = this.key;
        // If the key is no longer in the map, only the entry's own value changes and the map is
        // not touched.
        if (!map.containsKey(key)) {
            return obj2;
        }
        boolean z = iter.positioned;
        if (z) {
            if (z) {
                // With a positioned iterator, the current key in its path node is read before the
                // put. That key is then re-inserted into the iterator's path from map.root, using
                // its hash, or 0 for a null key.
                ArrayIterator node = iter.path[iter.pathIndex];
                Object obj3 = node.array[node.index];
                map.put(key, obj);
                iter.insertIntoNode(obj3 != null ? obj3.hashCode() : 0, map.root, obj3, 0);
            } else {
                CoroutineErrors.throwIllegalState();
                return null;
            }
        } else {
            map.put(key, obj);
        }
        iter.expectedModCount = map.modCount;
        return obj2;
    }
}
