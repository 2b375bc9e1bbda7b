/*
 * Immutable path segment that holds a single target y and is compared by value.
 */
package unnamed;

/** Ligne verticale jusqu'à l'ordonnée spécifiée. */
public final class VerticalTo extends PathSegment {
    public final float y;
    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 distinct, which matches
        // Float.hashCode below.
        return Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return StringsHelper.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
