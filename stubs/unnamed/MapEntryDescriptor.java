package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's map descriptor over a key and a value descriptor: elements
 * alternate key, value, named by their index.
 */
public final class MapEntryDescriptor {
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    /**
     * Unlike the library descriptor, this stub keeps no serial name, kind, element count or
     * getElementName; it has only the index lookups.
     */
    public MapEntryDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    public List getElementAnnotations(int index) {
        requireIndex(index);
        return Collections.emptyList();
    }

    public SerialDescriptor getElementDescriptor(int index) {
        requireIndex(index);
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    public boolean isElementOptional(int index) {
        requireIndex(index);
        return false;
    }

    private static void requireIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", a map descriptor expects only non-negative indices");
        }
    }
}
