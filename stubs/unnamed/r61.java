package unnamed;

/** Stand-in for kotlin.Function (R8 name): the supertype of the function values a coroutine body is given (j61, j01, r9). */
public interface r61 extends kotlin.Function {
}
