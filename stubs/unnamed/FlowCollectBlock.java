package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body ScopedCoroutineAction (the transformLatest operator) runs in its scope: the operator's
 * transform over its upstream (kotlinx's transformLatest), collected into the collector.
 */
public final class FlowCollectBlock implements Function2 {
    public final ScopedCoroutineAction operator;
    public final SuspendFunction collector;

    public FlowCollectBlock(ScopedCoroutineAction operator, SuspendFunction collector, Object completion) {
        this.operator = operator;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector downstream = (value, cont) -> collector.invoke(value, cont);
        return FlowKt.transformLatest(operator.source, operator.scope).collect(downstream, (Continuation) continuation);
    }
}
