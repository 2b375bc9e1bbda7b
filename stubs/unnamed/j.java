package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for an R8-named suspend lambda the frame ticker launches: it waits out the rest of the
 * frame interval (interval - elapsed, in ns), then records the frame time on the ticker.
 */
public final class j implements Function2<Object, Object, Object> {
    public final Ref.LongRef elapsed;
    public final Ref.LongRef interval;
    public final mg1 ticker;
    public final long now;

    public j(Ref.LongRef elapsed, Ref.LongRef interval, mg1 ticker, long now, Object completion) {
        this.elapsed = elapsed;
        this.interval = interval;
        this.ticker = ticker;
        this.now = now;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long waitNanos = Math.max(0L, interval.element - elapsed.element);
        synchronized (ticker.i) {
            ticker.k = now + waitNanos;
        }
        return DelayKt.delay(waitNanos / 1_000_000L, (Continuation) continuation);
    }
}
