package unnamed;

/** Stand-in for a kotlinx.coroutines CancellableContinuation (R8 name): v(value) resumes with value. */
public interface bq2 extends qd0 {
    /** resume(value). */
    default void v(Object value) {
        resumeWith(value);
    }
}
