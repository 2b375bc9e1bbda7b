package unnamed;

/** Stand-in for an R8-named action a coroutine body runs (only held here). */
public interface r61 {
}
