package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow (R8 name): b(collector, continuation) is collect. */
public interface yz0 extends Flow {
    /** collect(collector). */
    default Object b(FlowCollector collector, qd0 continuation) {
        return collect(collector, continuation);
    }
}
