package unnamed;

/** Stand-in for androidx.compose.runtime.State (R8 name): a value read with getValue(). */
public interface se3 {
    Object getValue();
}
