package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under this name: a context that answers from the
 * real context it holds, and whose plus stays a TaskContext. A task started from it may read the
 * cancellationHandle it carries.
 */
public class TaskContext implements CoroutineContext {
    public final CoroutineContext context;
    public CancellationHandle cancellationHandle;

    public TaskContext(CoroutineContext context) {
        this.context = context;
    }

    protected TaskContext() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public TaskContext plus(CoroutineContext other) {
        return new TaskContext(context.plus(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
