package unnamed;

/**
 * Stand-in for a library class (R8 name m9) known only through a suspend function o (its continuation, SuspendingResultContinuation, is in the code); the body of
 * the function is not in the code, so it fails explicitly.
 */
public class m9 {
    public Object o(Object a, Object continuation) {
        throw new UnsupportedOperationException("m9.o: body not in the code");
    }
}
