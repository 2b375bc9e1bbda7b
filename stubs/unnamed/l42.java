package unnamed;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name). */
public interface l42 {
}
