package unnamed;

/**
 * Stand-in for a value source collected into a sink in its own coroutine (passed through), whose
 * suspend function e is known only through its continuation (ContinuationForE); its body is not in
 * the code, so it fails explicitly.
 */
public interface Source {
    default Object e(Object continuation) {
        throw new UnsupportedOperationException("Source.e: body not in the code");
    }
}
