package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the flow kotlinx.coroutines.flow.drop(count) returns (R8 name t01): the real one. */
public final class t01 implements yz0 {
    private final Flow flow;

    public t01(yz0 upstream, int count) {
        this.flow = FlowKt.drop(upstream, count);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
