package unnamed;

/** Stand-in for an R8-named action run under a mutex (only held here). */
public interface r9 extends kotlin.Function {
}
