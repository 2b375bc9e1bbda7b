/*
 * Pairs window bounds, kept as a BoundsRect, with a display density, and compares and hashes by
 * both.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final BoundsRect bounds;
    public final float density;

    /**
     * The Rect is wrapped in a new BoundsRect, while the other constructor stores a given
     * BoundsRect as it is.
     */
    public WindowMetrics(Rect bounds, float density) {
        this.bounds = new BoundsRect(bounds);
        this.density = density;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        // Null and any object of another class are unequal.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        return eh1.k(this.bounds, windowMetrics.bounds) && this.density == windowMetrics.density;
    }

    public final int hashCode() {
        // Combines the same two fields as equals: the bounds' hash times 31, plus Float.hashCode
        // of the density.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this.bounds);
        sb.append(", density=");
        return StringsHelper.appendLastFloat(sb, this.density, ')');
    }

    public WindowMetrics(BoundsRect boundsRect, float density) {
        this.bounds = boundsRect;
        this.density = density;
    }
}
