package unnamed;

/** Stand-in for material3 ProgressIndicatorKt.CircularProgressIndicator: a "Progress" node. */
public final class ProgressKt {
    /** (modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults) */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        TextKt.leaf(composer, "Progress", modifier, null);
    }
}
