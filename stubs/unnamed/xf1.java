package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgressionIterator;

/** Stand-in for kotlin.ranges.IntProgressionIterator (R8 name): h is hasNext, read as a field. */
public final class xf1 implements Iterator {
    private final IntProgressionIterator real;
    public boolean h;

    public xf1(int first, int last, int step) {
        this.real = new IntProgressionIterator(first, last, step);
        this.h = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Object next() {
        int value = real.nextInt();
        h = real.hasNext();
        return value;
    }
}
