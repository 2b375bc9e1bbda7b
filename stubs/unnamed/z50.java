package unnamed;

/** Stand-in for an R8-merged holder (z50; the code also calls material3 OutlinedTextField through it): G = monotonicFrameClock(context). */
public class z50 {
    /** The frame clock the context carries. The UI stand-in draws no frames, so no context carries one. */
    public static FrameClock G(Object context) {
        Object clock = ((kotlin.coroutines.CoroutineContext) context).get(FrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("No frame clock in this coroutine context: the UI stand-in draws no frames");
        }
        return (FrameClock) clock;
    }
}
