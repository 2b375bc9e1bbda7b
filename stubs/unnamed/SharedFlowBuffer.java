package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines' SharedFlowImpl(replay, bufferCapacity, onBufferOverflow): the real
 * MutableSharedFlow with replay and bufferCapacity - replay extra slots.
 */
public final class SharedFlowBuffer implements MutableSharedFlow, HotFlow {
    /**
     * Unlike the library's SharedFlowImpl, this stub is not a FusibleFlow; it forwards each call
     * to a separate MutableSharedFlow.
     */
    private final MutableSharedFlow flow;

    public SharedFlowBuffer(int replay, int bufferCapacity, OverflowStrategy onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow.overflow);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
