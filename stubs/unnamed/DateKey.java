package unnamed;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Pair whose parts are read as fields. The code reads the first part as first,
 * keywords, key or f, and the second as second, icon, value, record or g, so each name is a field
 * holding that part. ValuePair and mh2 are the same pair under other names.
 */
public class DateKey implements Serializable {
    public final Object first;
    public final Object second;
    public final Object keywords;
    public final Object key;
    public final Object f;
    public final Object icon;
    public final Object value;
    public final Object record;
    public final Object g;

    public DateKey(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.keywords = first;
        this.key = first;
        this.f = first;
        this.icon = second;
        this.value = second;
        this.record = second;
        this.g = second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateKey)) {
            return false;
        }
        DateKey that = (DateKey) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, that.first) && kotlin.jvm.internal.Intrinsics.areEqual(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
