package unnamed;

/** Stand-in for the R8 type ew: d(continuation, value), the call DelegatingContinuation forwards. */
public interface ew {
    Object d(qd0 continuation, Object value);
}
