package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow whose collect takes the code's SuspendFunction
 * collector; a real FlowCollector is collected through it as a SuspendFunction.
 */
public interface FlowSource extends Flow {
    Object collect(SuspendFunction collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(new SuspendFunction() {
            @Override
            public Object invoke(Object event, Continuation cont) {
                return collector.emit(event, cont);
            }
        }, continuation);
    }
}
