package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in for an R8-merged static holder: B(context) is the context's Delay, C() the "move up" icon. */
public final class c50 {
    private c50() {
    }

    /** The Delay of the context (its dispatcher's, else the default one), e(...) being invokeOnTimeout. */
    public static DelayView B(CoroutineContext context) {
        return new DelayView(DelayKt.getDelay(context));
    }

    /** Icons.Filled.KeyboardArrowUp. */
    public static wb1 C() {
        return GkIcons.icon("Filled.KeyboardArrowUp");
    }

    /** A Delay under its R8 member name. */
    public static final class DelayView {
        public final Delay delay;

        DelayView(Delay delay) {
            this.delay = delay;
        }

        /** invokeOnTimeout(timeMillis, block, context). */
        public DisposableHandle e(long timeMillis, Runnable block, CoroutineContext context) {
            return delay.invokeOnTimeout(timeMillis, block, context);
        }
    }
}
