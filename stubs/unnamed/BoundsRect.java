/*
 * A window's edges in whole pixels, checked so left ≤ right and top ≤ bottom, compared by value,
 * convertible to android.graphics.Rect.
 */
package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window.core.Bounds: a window's edges, compared by value (a Bounds, as the code holds it). */
public final class BoundsRect extends Bounds {

    public BoundsRect(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public BoundsRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        if (left > right || top > bottom) {
            throw new IllegalArgumentException("Left must be less than or equal to right, top must be less than or equal to bottom");
        }
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsRect)) return false;
        BoundsRect b = (BoundsRect) other;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + ',' + top + ',' + right + ',' + bottom + "] }";
    }
}
