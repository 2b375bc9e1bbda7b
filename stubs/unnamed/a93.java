package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerScope (R8 name), as far as the code uses it: a
 * scope (f() is its context); of() sees a real producer scope as one.
 */
public interface a93 extends bf0 {
    /** The producer scope as an a93. */
    static a93 of(ProducerScope scope) {
        return scope == null ? null : new View(scope);
    }

    /** A real producer scope seen as an a93. */
    final class View implements a93 {
        public final ProducerScope delegate;

        View(ProducerScope delegate) {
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
