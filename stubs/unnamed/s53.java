package unnamed;

/** Stand-in for the R8 type s53 that DelegatingContinuation implements: d(continuation, value) and v(value). */
public interface s53 {
    Object d(qd0 continuation, Object value);

    Object v(Object value);
}
