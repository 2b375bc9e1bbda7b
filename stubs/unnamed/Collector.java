package unnamed;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector as a type (type only). */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
}
