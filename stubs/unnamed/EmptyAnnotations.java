package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under this name; LIST is the same list typed List. */
public final class EmptyAnnotations extends AbstractList implements RandomAccess, Serializable {
    /**
     * Unlike Kotlin's EmptyList, this class has no readResolve, so deserializing it gives a new
     * object rather than INSTANCE.
     */
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();
    public static final List LIST = INSTANCE;

    private EmptyAnnotations() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
