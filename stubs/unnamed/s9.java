package unnamed;

/**
 * Stand-in for a library class (R8 name s9) known only through a suspend function e1(float) (its continuation, ResultContinuation, is in the code); the body of
 * the function is not in the code, so it fails explicitly.
 */
public class s9 {
    public Object e1(float a, Object continuation) {
        throw new UnsupportedOperationException("s9.e1: body not in the code");
    }
}
