package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope (R8 name): f() is getCoroutineContext(); an
 * implementor overrides one of the two. of() sees a real scope as a bf0.
 */
public interface bf0 extends CoroutineScope {
    /** getCoroutineContext(). */
    default se0 f() {
        return se0.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return f();
    }

    /**
     * A coroutine body's receiver as the R8 code casts it: a real ProducerScope as an a93, a real
     * CoroutineScope as a bf0, a real FlowCollector as a zz0; anything else as it is.
     */
    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.channels.ProducerScope) {
            return a93.of((kotlinx.coroutines.channels.ProducerScope) receiver);
        }
        if (receiver instanceof CoroutineScope) {
            return of((CoroutineScope) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector) {
            return zz0.of((kotlinx.coroutines.flow.FlowCollector) receiver);
        }
        return receiver;
    }

    /** The scope as a bf0: itself when it is one, else a view forwarding to it. */
    static bf0 of(CoroutineScope scope) {
        if (scope == null || scope instanceof bf0) {
            return (bf0) scope;
        }
        return new View(scope);
    }

    /** A real scope seen as a bf0. */
    final class View implements bf0, TaskScope, CoroutineScopeHandle {
        public final CoroutineScope delegate;

        View(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
