/*
 * Has no equals or hashCode, unlike Kotlin's IntProgression, so equal ranges compare by identity.
 */
package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.ranges.IntProgression: first, last and step are read as fields. */
public class IntProgression implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    @Override
    public Iterator iterator() {
        return new IntIterator(first, last, step);
    }
}
