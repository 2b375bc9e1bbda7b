package unnamed;

/** Stand-in for androidx.compose.runtime.State holding a size: getValue(). */
public interface SizeValue {
    Object getValue();
}
