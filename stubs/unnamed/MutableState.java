package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState (the Kotlin files use it as MutableState<T>): the
 * class a state made by mutableStateOf is, so that the code's conversions between its state names
 * hold. The work is in {@link MutableValue}.
 */
public class MutableState<T> extends MutableValue {
    public MutableState(T value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
