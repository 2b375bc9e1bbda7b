package unnamed;

import android.os.Bundle;

/**
 * Stand-in for library members reached through one holder: Arrangement values (Start for rows,
 * Top for columns), androidx.core.os.bundleOf and AnimationVectorsKt.copy.
 */
public final class Colors {
    private Colors() {}

    /** Arrangement.Start (row of a screen's top bar). */
    public static final Arrangements.Value background = Arrangements.START;
    /** Arrangement.Start (row of the preview actions). */
    public static final Arrangements.Value onSurface = Arrangements.START;
    /** Arrangement.Top. */
    public static final Arrangements.Value TOP = Arrangements.TOP;

    public static Bundle bundleOf(Object[] pairs) {
        return Arrangements.bundleOf(pairs);
    }

    /** A new vector with the same components. */
    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector out = vector.newZeroVector();
        for (int i = 0; i < vector.getSize(); i++) {
            out.set(i, vector.get(i));
        }
        return out;
    }
}
