package unnamed;

import java.util.Map;

/** Stand-in for a read-only map entry (kotlinx.collections.immutable's MapEntry): key and value; kind is the R8 class kind. */
public class MapEntry implements Map.Entry {
    public final Object key;
    private final Object entryValue;
    /**
     * Extra to the library entry: kind takes no part in equals, hashCode or toString.
     */
    public final byte kind;

    public MapEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.entryValue = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return entryValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && kotlin.jvm.internal.Intrinsics.areEqual(key, ((Map.Entry) other).getKey())
                && kotlin.jvm.internal.Intrinsics.areEqual(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + getValue();
    }
}
