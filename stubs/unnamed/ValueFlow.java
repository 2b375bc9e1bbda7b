package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under this name; of() sees a real flow as one. */
public interface ValueFlow extends kotlinx.coroutines.flow.Flow {
    static ValueFlow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof ValueFlow) {
            return (ValueFlow) flow;
        }
        return new ValueFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
