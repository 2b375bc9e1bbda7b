package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name): o(value, continuation) is emit; an
 * implementor overrides one of the two. of() sees a real collector as a zz0.
 */
public interface zz0 extends FlowCollector {
    /** emit(value). */
    default Object o(Object value, qd0 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return o(value, qd0.of(continuation));
    }

    /** The collector as a zz0: itself when it is one, else a view forwarding to it. */
    static zz0 of(FlowCollector collector) {
        if (collector == null || collector instanceof zz0) {
            return (zz0) collector;
        }
        return new View(collector);
    }

    /** A real collector seen as a zz0. */
    final class View implements zz0 {
        public final FlowCollector delegate;

        View(FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }
    }
}
