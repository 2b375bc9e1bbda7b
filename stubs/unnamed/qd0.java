package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Stand-in for kotlin.coroutines.Continuation (R8 name): g() is getContext(). */
public interface qd0 extends Continuation<Object> {
    /** getContext(). */
    default se0 g() {
        return se0.of(getContext());
    }

    /** The continuation as a qd0: itself when it is one, else a view forwarding to it. */
    static qd0 of(Continuation continuation) {
        if (continuation == null || continuation instanceof qd0) {
            return (qd0) continuation;
        }
        return new View(continuation);
    }

    /** A real continuation seen as a qd0. */
    final class View implements qd0, CoroutineStackFrame {
        public final Continuation delegate;

        View(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
