package unnamed;

/** Stand-in for a MutableState read by content (androidx.compose.runtime.MutableState): getValue(), setValue(). */
public interface ContentState {
    Object getValue();

    void setValue(Object value);
}
