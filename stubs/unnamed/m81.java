package unnamed;

/**
 * Stand-in for a library class (R8 name m81) known only through a suspend function b(receiver, value, tag) (its continuation, ContinuationForB, is in the code); the body of
 * the function is not in the code, so it fails explicitly.
 */
public class m81 {
    public Object b(Object a, Object b, Object c, Object continuation) {
        throw new UnsupportedOperationException("m81.b: body not in the code");
    }
}
