package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under an R8 name (gd's MutableState implements it). */
public interface ai2 {
    void setValue(Object value);
}
