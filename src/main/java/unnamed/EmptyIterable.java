package unnamed;

import java.util.Iterator;

/**
 * A shared ItemSequence with no elements: iterator() always returns NoItems.INSTANCE.
 */
public final class EmptyIterable implements ItemSequence {
    public static final EmptyIterable EMPTY = new EmptyIterable();

    @Override
    public Iterator iterator() {
        return NoItems.INSTANCE;
    }
}
