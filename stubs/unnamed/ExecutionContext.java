package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged type: a continuation's coroutine context (delegating to a real one),
 * and CallbackToFutureAdapter.Completer (tag, future, cancellationFuture).
 */
public class ExecutionContext implements CoroutineContext {
    private final CoroutineContext context;
    public Object tag;
    public ExecutionResult future;
    public ErrorSink cancellationFuture;

    public ExecutionContext() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    /**
     * Unlike CallbackToFutureAdapter.Completer, set and setException here leave tag, future and
     * cancellationFuture in place after success rather than clearing them.
     */
    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable error) {
        return future != null && future.delegate.fail(error);
    }
}
