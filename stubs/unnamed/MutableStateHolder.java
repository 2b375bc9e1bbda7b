package unnamed;

/** Stand-in for androidx.compose.runtime.State: a value a composition can read and depend on. */
public interface MutableStateHolder {
    Object getValue();
}
