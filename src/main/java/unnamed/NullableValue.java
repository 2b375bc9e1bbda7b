/*
 * Wraps any value, null included. Equality uses eh1.k on the wrapped values. nullIfSentinel turns
 * any v10 instance, NULL_SENTINEL among them, into null and returns everything else unchanged.
 */
package unnamed;

public final class NullableValue {
    public static final v10 NULL_SENTINEL = new v10();
    public final Object value;

    public NullableValue(Object obj) {
        this.value = obj;
    }

    public static final Object nullIfSentinel(Object obj) {
        if (obj instanceof v10) {
            return null;
        }

        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NullableValue)) {
            return false;
        }

        return eh1.k(this.value, ((NullableValue) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A wrapped null hashes to 0.
        if (obj == null) {
            return 0;
        }

        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // u10 values print their own text; everything else is shown as Value(...).
        if (obj instanceof u10) {
            return obj.toString();
        }

        return "Value(" + obj + ")";
    }
}
