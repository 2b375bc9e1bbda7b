package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' SafeCollector (a collector bound to the collecting coroutine's
 * context): emit forwards to the collector; release() ends the binding.
 */
public final class ContextCollector implements FlowCollector {
    public final FlowCollector collector;
    public final CoroutineContext collectContext;
    private boolean released;

    public ContextCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (released) {
            throw new IllegalStateException("Flow collector used after its block returned");
        }
        return collector.emit(value, continuation);
    }

    public void release() {
        released = true;
    }
}
