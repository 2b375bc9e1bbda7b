package unnamed;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name): a FlowCollector (emit). */
public interface l42 extends kotlinx.coroutines.flow.FlowCollector {
}
