package unnamed;

/** The code's name for a state it reads (androidx.compose.runtime.State): MutableStateHolder extends it. */
public interface StateHolder {
    Object getValue();
}
