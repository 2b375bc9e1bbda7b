package unnamed;

/** Stand-in for the R8 type n32: a flow collector (type only). */
public interface n32 extends kotlinx.coroutines.flow.FlowCollector {
}
