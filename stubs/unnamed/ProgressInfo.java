package unnamed;

/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: current value within a range. */
public final class ProgressInfo {
    public static final ProgressInfo INDETERMINATE = new ProgressInfo(0.0f, new FloatRange(0.0f, 0.0f), 0);

    public final float current;
    public final FloatRange range;
    public final int steps;

    /**
     * Unlike Compose's ProgressBarRangeInfo, a NaN current is not rejected here.
     */
    public ProgressInfo(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    /** A closed range of floats. */
    public static final class FloatRange {
        public final float lower;
        public final float upper;

        public FloatRange(float lower, float upper) {
            this.lower = lower;
            this.upper = upper;
        }
    }
}
