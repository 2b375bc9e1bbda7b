package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections.EmptyIterator: an iterator with no elements. */
public final class NoItems implements ListIterator {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {}

    @Override public boolean hasNext() { return false; }
    @Override public boolean hasPrevious() { return false; }
    @Override public int nextIndex() { return 0; }
    @Override public int previousIndex() { return -1; }
    @Override public Object next() { throw new NoSuchElementException(); }
    @Override public Object previous() { throw new NoSuchElementException(); }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object value) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object value) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
