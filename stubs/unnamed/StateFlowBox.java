package unnamed;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow as a type (type only). */
public interface StateFlowBox extends kotlinx.coroutines.flow.MutableStateFlow {
}
