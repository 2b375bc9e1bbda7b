package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState; the state class is {@link MutableValue}. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
