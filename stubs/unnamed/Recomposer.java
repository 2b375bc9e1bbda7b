package unnamed;

/** Stand-in for androidx.compose.runtime.Recomposer (R8): d its state lock, f its close cause, v its state flow. */
public class Recomposer {
    public final Object d = new Object();
    public Throwable f;
    public kotlinx.coroutines.flow.MutableStateFlow v;
}
