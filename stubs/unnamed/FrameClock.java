package unnamed;

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock: a context element; p(onFrame, continuation) = withFrameNanos(onFrame). */
public interface FrameClock extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<FrameClock> KEY = new kotlin.coroutines.CoroutineContext.Key<FrameClock>() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };

    Object p(Object onFrame, qd0 continuation);
}
