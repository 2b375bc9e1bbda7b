package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a descriptor's element names in index order. */
public final class ElementNameIterator implements Iterator {
    private final Descriptor descriptor;
    private int index;

    public ElementNameIterator(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementName(index++);
    }
}
