package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion (R8). */
public class wr2 {
    /** Alignment.TopStart (a box's content). */
    public static final Object h = Alignments.TOP_START;
    /** Alignment.Center (a box's content). */
    public static final Object l = Alignments.CENTER;
    /** Alignment.CenterVertically (a row's children). */
    public static final AlignmentVertical r = Alignments.CENTER_VERTICALLY;
    /** Alignment.Start (a column's children). */
    public static final AlignmentHorizontal t = Alignments.START;
    /** Alignment.End. */
    public static final AlignmentHorizontal v = Alignments.END;
    /** ContinuationInterceptor.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key D = kotlin.coroutines.ContinuationInterceptor.Key;
    /** Alignment.Top. */
    public static final Object q = new Alignment.Bias(0f, -1f, "Top");
    /** The window-bounds calculators of API 29 (y), 28 (x) and older (w). */
    public static final au.Calculator y = au.DISPLAY;
    public static final au.Calculator x = au.DISPLAY;
    public static final au.Calculator w = au.DISPLAY;
    /** The coroutine-context key of InfiniteAnimationPolicy (no context here carries one). */
    public static final kotlin.coroutines.CoroutineContext.Key U = new kotlin.coroutines.CoroutineContext.Key() {
        @Override
        public String toString() {
            return "InfiniteAnimationPolicy";
        }
    };
}
