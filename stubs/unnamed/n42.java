package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState (R8 name); the state class is {@link MutableValue}. */
public interface n42 extends ReadableState {
    void setValue(Object value);
}
