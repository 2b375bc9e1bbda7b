package unnamed;

import java.util.HashMap;

/** Stand-in for the runtime's persistent hash map builder: a mutable map with a trie root and a modification count. */
public class MapBuilder extends HashMap<Object, Object> {
    public Node root = new Node();
    public int modCount;

    @Override
    public Object put(Object key, Object value) {
        modCount++;
        return super.put(key, value);
    }
}
