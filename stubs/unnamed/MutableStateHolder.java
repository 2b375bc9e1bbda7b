package unnamed;

/**
 * Stand-in for androidx.compose.runtime.State: a value a composition can read and depend on. R8 gave
 * the same name to MutableStateFlow, whose compare-and-set members the code also calls on it; a
 * read-only state refuses them.
 */
public interface MutableStateHolder extends StateHolder {
    Object getValue();

    default boolean compareAndSet(Object expect, Object update) {
        throw new UnsupportedOperationException("read-only state");
    }

    /** Sets update when the value is expect (or whatever it is, when expect is null). */
    default void updateState(Object expect, Object update) {
        throw new UnsupportedOperationException("read-only state");
    }
}
