package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * Stand-in for kotlin.collections.IndexingIterator and kotlin.jvm.internal.ArrayIterator (one R8
 * class): over an iterator it yields each value with its index (dd1); over an array, the elements.
 * h is the underlying iterator.
 */
public final class c0 implements Iterator {
    public final Object h;
    private final boolean indexing;
    private int index;

    public c0(Iterator iterator) {
        this.h = iterator;
        this.indexing = true;
    }

    public c0(Object[] array) {
        this.h = ArrayIteratorKt.iterator(array);
        this.indexing = false;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) h).hasNext();
    }

    @Override
    public Object next() {
        Object value = ((Iterator) h).next();
        if (!indexing) {
            return value;
        }
        int i = index;
        index = i + 1;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new dd1(i, value);
    }
}
