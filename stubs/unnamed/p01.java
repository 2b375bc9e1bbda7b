package unnamed;

/** Stand-in for a kotlinx.coroutines.flow.Flow (R8 name): b(collector, continuation) is collect. */
public interface p01 {
    Object b(Object collector, qd0 continuation);
}
