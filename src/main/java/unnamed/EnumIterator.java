/*
 * Walks a list's elements in order by handing hasNext and next to the list's own iterator, which
 * is taken once when the object is built.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Iterates over an enum's entries. */
public final class EnumIterator implements Iterator<Object> {
    private final Iterator<?> entries;
    public final byte kind;

    public EnumIterator(List<?> entries, byte kind) {
        this.entries = entries.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
