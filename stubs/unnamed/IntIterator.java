package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgressionIterator;

/** Stand-in for kotlin.ranges.IntProgressionIterator: hasNextValue is read as a field. */
public final class IntIterator implements Iterator {
    private final IntProgressionIterator real;
    /**
     * Writable from outside, unlike the private flag in Kotlin's iterator, and hasNext reads only
     * this field.
     */
    public boolean hasNextValue;

    public IntIterator(int first, int last, int step) {
        this.real = new IntProgressionIterator(first, last, step);
        this.hasNextValue = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        hasNextValue = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
