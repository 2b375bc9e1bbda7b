/*
 * Lets any CoroutineContext be used as an se0: a context that is not one is wrapped in a View that
 * forwards every call, and plus and minusKey hand back the delegate's results unwrapped.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext (R8 name): o(key) is get(key). */
public interface se0 extends CoroutineContext {
    /** get(key). */
    default CoroutineContext.Element o(CoroutineContext.Key key) {
        return get(key);
    }

    /** The context as an se0: itself, cv0.f for the empty context, else a view forwarding to it. */
    static se0 of(CoroutineContext context) {
        if (context instanceof se0) {
            return (se0) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return cv0.f;
        }
        return new View(context);
    }

    /** A real context seen as an se0. */
    final class View implements se0 {
        public final CoroutineContext delegate;

        View(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return delegate.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? delegate.equals(((View) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
