package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the base iterator of the runtime's persistent hash map (a trie): the iterators of the
 * path from the root to the current entry. Entries are read from the node at pathLastIndex.
 */
public abstract class BaseMapIterator implements Iterator<Object>, MappedMarker {
    public final ArrayIterator[] path;
    public int pathLastIndex;
    public boolean hasNextEntry = true;
    public int pathIndex;
    public boolean positioned;

    protected BaseMapIterator(Node root, ArrayIterator[] path) {
        this.path = path;
        Object[] buffer = root.buffer == null ? new Object[0] : root.buffer;
        path[0].reset(buffer, Integer.bitCount(root.dataMap) * 2, 0);
        advance();
    }

    private void advance() {
        hasNextEntry = path[pathLastIndex].hasNext();
        positioned = hasNextEntry;
        pathIndex = pathLastIndex;
    }

    @Override
    public boolean hasNext() {
        return hasNextEntry;
    }

    @Override
    public Object next() {
        Object result = path[pathLastIndex].next();
        advance();
        return result;
    }
}
