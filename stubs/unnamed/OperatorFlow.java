package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in base for kotlinx.coroutines' ChannelFlowOperator: the upstream flow, the buffer settings
 * and runCoroutine(collector), the operator's body.
 */
public abstract class OperatorFlow extends BaseFlow {
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;
    public final CoroutineContext context;
    public final FlowSource source;

    public OperatorFlow(int capacity, OverflowPolicy onBufferOverflow, CoroutineContext context, FlowSource source) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
        this.source = source;
    }

    public abstract Object runCoroutine(SuspendFunction collector, Continuation continuation);
}
