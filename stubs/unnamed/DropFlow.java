package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the flow kotlinx.coroutines.flow.drop(count) returns: the real one. */
public final class DropFlow implements yz0 {
    private final Flow flow;

    public DropFlow(yz0 upstream, int count) {
        this.flow = FlowKt.drop(upstream, count);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
