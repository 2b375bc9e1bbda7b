package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under another name; the state class is {@link MutableValue}. */
public interface StateHolder2 extends ReadableState {
    void setValue(Object value);
}
