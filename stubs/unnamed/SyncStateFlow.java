package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow as a read-only view (asStateFlow) of a state flow. */
public class SyncStateFlow implements StateFlow {
    /** The state flow read (the code reads the value through these fields). */
    public final StateFlow flow;
    public final StateFlow state;
    public final StateFlow items;

    public SyncStateFlow(StateFlow flow) {
        this.flow = flow;
        this.state = flow;
        this.items = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
