package unnamed;

/** Stand-in for kotlinx.coroutines.flow.StateFlow as a type (type only). */
public interface StateFlow2 extends kotlinx.coroutines.flow.StateFlow {
}
