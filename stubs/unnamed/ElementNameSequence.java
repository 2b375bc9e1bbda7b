package unnamed;

import java.util.Iterator;

/** A descriptor's element names as a sequence (kind 3, the only one built). */
public final class ElementNameSequence implements Iterable, kotlin.sequences.Sequence {
    public final Descriptor descriptor;
    public final byte kind;

    public ElementNameSequence(Descriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new ElementNameIterator(descriptor);
    }
}
