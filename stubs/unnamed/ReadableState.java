package unnamed;

/** Stand-in for androidx.compose.runtime.State under another name. */
public interface ReadableState extends MutableStateHolder {
}
