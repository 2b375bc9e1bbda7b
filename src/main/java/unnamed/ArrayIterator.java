/*
 * Base for read-only iterators over an array range: items run from index up to end, exclusive.
 * Subclasses supply next(), and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, MappedMarker {
    public Object[] array = EmptyHolder.EMPTY.items;
    public int end;
    public int index;

    /**
     * Repoints the iterator so one instance can be reused. For example, index 3 and end 3 make
     * hasNext false at once.
     */
    public final void reset(Object[] array, int end, int index) {
        this.array = array;
        this.end = end;
        this.index = index;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
