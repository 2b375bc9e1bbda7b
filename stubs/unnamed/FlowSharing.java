package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow operators: mapLatest and DEFAULT_CONCURRENCY. */
public final class FlowSharing {
    public static final int defaultConcurrency = FlowKt.getDEFAULT_CONCURRENCY();

    private FlowSharing() {
    }

    public static Flow mapLatest(Object flow, Object transform) {
        return FlowKt.mapLatest((Flow) flow, (Function2) transform);
    }
}
