/*
 * Builds the buffered, context-shifted flow once at construction; each collect goes straight to
 * it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' buffering flow operator: flow.buffer(capacity, overflow).flowOn(context). */
public final class BufferedFlow implements ValueFlow {
    private final Flow flow;

    public BufferedFlow(int capacity, OverflowStrategy onBufferOverflow, CoroutineContext context, HotFlow upstream) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(upstream, capacity, onBufferOverflow.overflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
